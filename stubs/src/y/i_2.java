// Stand-in for Material's ColorScheme: the colours the button defaults read, and K, their cached ButtonColors.
package y;

public final class i_2 {
    public final long primary;
    public final long onPrimary;
    public final long onSurface;
    public a_2 K;

    public i_2(long primary, long onPrimary, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.onSurface = onSurface;
    }
}
