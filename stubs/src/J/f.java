// Stand-in for Compose's rememberComposableLambda: the lambda remembered at this position.
package J;

public final class f {
    private f() { }

    public static a_2 b(int key, Object block, B.r_2 composer) {
        Object remembered = composer.H();
        if (remembered == B.m_2.a) {
            remembered = new a_2(key, true, block);
            composer.Y(remembered);
        }
        // Keeps the first block, while Compose updates the remembered lambda to the new block on
        // every call.
        return (a_2) remembered;
    }
}
