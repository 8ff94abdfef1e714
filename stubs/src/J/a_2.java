// Stand-in for Compose's ComposableLambda: calls its block as (composer, changed) or (scope, composer, changed).
package J;

public final class a_2 implements w1.e_2, w1.f {
    private final Object block;

    public a_2(int key, boolean tracked, Object block) { this.block = block; }

    @Override
    public Object c(Object composer, Object changed) { return ((w1.e_2) block).c(composer, changed); }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return ((w1.f) block).b(scope, composer, changed);
    }
}
