// Stand-in for Compose's Modifier.then and ComposedModifierKt.materializeModifier.
package N;

public final class m_2 {
    private m_2() { }

    public static l_2 b(l_2 modifier, l_2 element) { return modifier.c(element); }

    /**
     * Returned as it is, while Compose expands composed elements here.
     */
    public static l_2 d(B.r_2 composer, l_2 modifier) { return modifier; }
}
