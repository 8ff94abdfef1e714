// Stand-in for Compose's window-insets padding element (safe drawing sides).
package q;

public final class P_2 extends N.l_2 {
    public P_2(int insets, int side) { super(null); }
}
