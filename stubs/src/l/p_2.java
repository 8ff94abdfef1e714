// Stand-in for Compose's EnterExitTransitionKt: a(), the default exit (fade out).
package l;

public final class p_2 {
    private p_2() { }

    public static v_2 a() { return new v_2(); }
}
