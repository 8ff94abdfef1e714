// Stand-in for Compose's VectorKt: a, the default (NonZero) fill type.
package a0;

public final class x_2 {
    public static final int a = 0;

    private x_2() { }
}
