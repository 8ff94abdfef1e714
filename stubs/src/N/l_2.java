// Stand-in for Compose's Modifier: a chain of elements, of which this stand-in keeps the click action.
package N;

public class l_2 {
    public final w1.a_2 onClick;

    public l_2(w1.a_2 onClick) { this.onClick = onClick; }

    /** This modifier then the other. */
    public l_2 c(l_2 other) { return other.onClick != null ? other : this; }
}
