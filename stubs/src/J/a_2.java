// Stand-in for Compose's ComposableLambda: calls its block as (composer, changed) or (scope, composer, changed).
package J;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 implements Function2, Function3 {
    private final Object block;

    /**
     * The key and the tracked flag are ignored, while Compose's lambda uses them for its group and
     * for restarting its callers.
     */
    public a_2(int key, boolean tracked, Object block) { this.block = block; }

    @Override
    public Object invoke(Object composer, Object changed) { return ((Function2) block).invoke(composer, changed); }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }
}
