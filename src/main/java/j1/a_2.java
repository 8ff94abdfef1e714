package j1;

import U.o_2;

/**
 * The screen's colours: a overlay background, b screen background, c border, d accent (light, under the dark
 * retry label), h light text and icons, l muted text.
 */
public final class a_2 {
    public static final long a = o_2.b(0xFF0A1626L);
    public static final long b = o_2.b(0xFF070E17L);
    public static final long c = o_2.b(0xFF1E3E66L);
    public static final long d = o_2.b(0xFF22D3EEL);
    public static final long h = o_2.b(0xFFE2E8F0L);
    public static final long l = o_2.b(0xFF94A3B8L);

    private a_2() { }
}
