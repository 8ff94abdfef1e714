// Stand-in for Compose's Color, boxed (drawn by nobody here); statics b Black, c White, f Transparent, g Unspecified.
package U;

public final class t_2 {
    public static final long b = o_2.b(0xFF000000L);
    public static final long c = o_2.b(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long g = 16L;

    /**
     * The value is dropped, unlike Compose's boxed Color, which holds it.
     */
    public t_2(long value) { }

    /** The colour with the given alpha. */
    public static long b(long color, float alpha) {
        return o_2.b((color >>> 32 & 0xFFFFFFL) | (long) Math.round(alpha * 255) << 24);
    }
}
