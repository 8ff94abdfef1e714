// Stand-in for ComposeUiNode's companion: factory b; setters c modifier, d locals, e measure policy, f key hash.
package l0;

public final class i_2 {
    static final int MODIFIER = 0, LOCALS = 1, MEASURE_POLICY = 2, KEY_HASH = 3;

    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(MODIFIER);
    public static final h_2 d = new h_2(LOCALS);
    public static final h_2 e = new h_2(MEASURE_POLICY);
    public static final h_2 f = new h_2(KEY_HASH);

    private i_2() { }
}
