package theme;

import U.o_2;

/**
 * The app's dark palette: the screen's backgrounds, text and accent, and the update dialog's red alert for mandatory
 * updates and blue accent for optional ones. The accent is light, under the dark retry label.
 */
public final class AppColors {
    public static final long overlayBackground = o_2.b(0xFF0A1626L);
    public static final long screenBackground = o_2.b(0xFF070E17L);
    public static final long lightText = o_2.b(0xFFE2E8F0L);
    public static final long alertAccent = o_2.b(0xFFF87171L);
    public static final long infoAccent = o_2.b(0xFF60A5FAL);
    public static final long mutedText = o_2.b(0xFF94A3B8L);
    public static final long cardBorder = o_2.b(0xFF1E3E66L);
    public static final long highlight = o_2.b(0xFF22D3EEL);
    public static final long gradientStart = o_2.b(0xFF3B82F6L);
    public static final long gradientEnd = o_2.b(0xFF06B6D4L);

    private AppColors() { }
}
