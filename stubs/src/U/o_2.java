// Stand-in for Compose's RectangleShape (a) and Color(argb) (b), packed as Compose packs sRGB colours.
package U;

public final class o_2 {
    public static final A0.n_2 a = new A0.n_2(0);

    private o_2() { }

    public static long b(long argb) { return argb << 32; }
}
