// Stand-in for Compose's RecomposeScope: d is the block that re-runs the group it closed.
package B;

import kotlin.jvm.functions.Function2;

public final class x0_2 {
    public Function2 d;
}
