// Stand-in for Material's Button: a clickable node around its content (its row scope is q.G_2).
package y;

import kotlin.jvm.functions.Function0;

public final class D_2 {
    private D_2() { }

    /**
     * enabled is ignored here, while Material's disabled Button takes no clicks.
     */
    public static void a(Function0 onClick, N.l_2 modifier, boolean enabled, A0.n_2 shape, a_2 colors, Object elevation,
            Object border, Object contentPadding, J.a_2 content, B.r_2 composer, int changed) {
        // The decompiled call passes false where it left enabled at its default (true).
        composer.open("Button", null, onClick);
        content.invoke(new q.G_2(), composer, 0);
        composer.q(true);
    }
}
