// Stand-in for Compose's Modifier: a chain of elements, of which this stand-in keeps the click action.
package N;

import kotlin.jvm.functions.Function0;

public class l_2 {
    public final Function0 onClick;

    public l_2(Function0 onClick) { this.onClick = onClick; }

    /** This modifier then the other. */
    public l_2 c(l_2 other) { return other.onClick != null ? other : this; }
}
