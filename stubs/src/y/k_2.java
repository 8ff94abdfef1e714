// Stand-in for Material's ColorSchemeKt: a, the colour-scheme local, and a(scheme, token), a token's colour.
package y;

public final class k_2 {
    /** Colour-scheme tokens: 26 is the primary colour, as the button reads it. */
    public static final int PRIMARY = 26, ON_PRIMARY = 15, ON_SURFACE = 18;

    public static final B.CompositionLocal a = new B.CompositionLocal();

    private k_2() { }

    public static long a(i_2 scheme, int token) {
        switch (token) {
            case PRIMARY: return scheme.primary;
            case ON_PRIMARY: return scheme.onPrimary;
            case ON_SURFACE: return scheme.onSurface;
            // Other tokens throw here, while Material maps every token to a colour.
            default: throw new IllegalArgumentException("colour token " + token);
        }
    }
}
