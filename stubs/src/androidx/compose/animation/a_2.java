// Stand-in for Compose's AnimatedVisibility: shows the content while visible (it animates nothing).
package androidx.compose.animation;

/**
 * Content shows or hides at once, while Compose animates its enter and exit.
 */
public final class a_2 {
    private a_2() { }

    public static void b(boolean visible, N.l_2 modifier, Object enter, l.v_2 exit, String label, J.a_2 content,
            B.r_2 composer, int changed) {
        // A group of its own keeps the positions after it the same whether the content shows or not.
        composer.Q(-1);
        if (visible) content.invoke(new l.h_2(), composer, 0);
        composer.q(false);
    }
}
