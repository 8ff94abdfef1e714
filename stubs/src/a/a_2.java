// Stand-in merging Compose's clip modifier and the window insets controller base class.
package a;

public abstract class a_2 {
    /** Clip to a shape: this stand-in draws nothing, so the modifier is left as it is. */
    public static N.l_2 m(N.l_2 modifier, A0.n_2 shape) { return modifier; }

    /** Light (dark-icon) status bar when true. */
    public abstract void P(boolean light);

    /** Light (dark-icon) navigation bar when true. */
    public abstract void O(boolean light);
}
