// Stand-in for Compose's border modifier element (this stand-in draws no border).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends N.l_2 {
    public BorderModifierNodeElement(float width, U.P_2 brush, A0.n_2 shape) { super(null); }
}
