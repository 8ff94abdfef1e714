// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy: the Box layout.
package q;

public final class m_2 {
    private m_2() { }

    public static j0.n_2 e(N.b_2 alignment, boolean propagateMinConstraints) { return new j0.n_2("Box"); }
}
