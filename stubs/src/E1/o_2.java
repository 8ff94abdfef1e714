// Stand-in for a merged Kotlin lambda class (Function1); kind 1: the request code to try after the given one.
package E1;

public final class o_2 extends kotlin.jvm.internal.Lambda<Object> implements w1.c_2 {
    private final int kind;

    public o_2(int arity, int kind) { super(arity); this.kind = kind; }

    @Override
    public Object h(Object previous) {
        if (kind != 1) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        // Wraps to 65536, the lowest code e.f.e draws, so every candidate stays above the 16 bits fragments use.
        int code = ((Number) previous).intValue();
        return code == Integer.MAX_VALUE ? 65536 : code + 1;
    }
}
