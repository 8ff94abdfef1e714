// Stand-in for Compose's Arrangement: three vertical arrangements, c centring (nothing is laid out here).
package q;

public final class i_2 {
    public static final e_2 a = new e_2();
    public static final e_2 b = new e_2();
    public static final e_2 c = new e_2();

    private i_2() { }
}
