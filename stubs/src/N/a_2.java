// Stand-in for Compose's Alignment companion: d TopStart, h Center, o Start, p CenterHorizontally.
package N;

public final class a_2 {
    /**
     * Each alignment is an empty object, without the bias values Compose's alignments carry.
     */
    public static final b_2 d = new b_2();
    public static final b_2 h = new b_2();
    public static final b_2 o = new b_2();
    public static final b_2 p = new b_2();

    private a_2() { }
}
