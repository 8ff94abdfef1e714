// Stand-in for Material's FilledButtonTokens: a the container elevation, b/d/g colour-scheme tokens.
package A;

public final class d_2 {
    public static final float a = 0f;
    /** Disabled container, disabled label, label: on-surface, on-surface, on-primary. */
    public static final int b = y.k_2.ON_SURFACE, d = y.k_2.ON_SURFACE, g = y.k_2.ON_PRIMARY;

    private d_2() { }
}
