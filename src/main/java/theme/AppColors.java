package theme;

import U.o_2;

/**
 * Colours of the update dialog, in the dark palette of the screen: a red alert for mandatory updates, a blue
 * accent for optional ones.
 */
public final class AppColors {
    public static final long alertAccent = o_2.b(0xFFF87171L);
    public static final long infoAccent = o_2.b(0xFF60A5FAL);
    public static final long mutedText = o_2.b(0xFF94A3B8L);
    public static final long cardBorder = o_2.b(0xFF1E3E66L);
    public static final long highlight = o_2.b(0xFF22D3EEL);
    public static final long gradientStart = o_2.b(0xFF3B82F6L);
    public static final long gradientEnd = o_2.b(0xFF06B6D4L);

    private AppColors() { }
}
