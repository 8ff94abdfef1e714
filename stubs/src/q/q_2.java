// Stand-in for Compose's ColumnKt.columnMeasurePolicy.
package q;

/**
 * Ignores its arguments, while Compose's column policy places children by their arrangement and
 * alignment.
 */
public final class q_2 {
    private q_2() { }

    public static s_2 a(e_2 arrangement, N.b_2 alignment, B.r_2 composer, int changed) { return new s_2(); }
}
