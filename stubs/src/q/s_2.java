// Stand-in for Compose's ColumnMeasurePolicy.
package q;

public final class s_2 extends j0.n_2 {
    s_2() { super("Column"); }
}
