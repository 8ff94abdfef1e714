package app.ui;

import B.r_2;

import android.content.Context;

import app.api.UpdateInfo;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The update dialog over the screen and its install button.
 */
public final class UpdatePrompt {
    private UpdatePrompt() { }

    /** Shows the dialog above the screen; the activity hosting the composition is its context. */
    public static void show(UpdateInfo info, Function0 onDismiss, r_2 composer, int changed) {
        Context context = (Context) composer.k(m0.e0_2.localContext);
        composer.open("Dialog", null, null);
        new UpdateDialog(info, context, onDismiss).invoke(composer, 0);
        composer.q(true);
    }

    /**
     * The install button: a clickable gradient bar with its label. The call leaves enabled and loading at their
     * defaults (enabled, not loading).
     */
    public static void installButton(Function0 onClick, N.l_2 modifier, boolean enabled, boolean loading, List gradientColors,
            long contentColor, r_2 composer, int changed) {
        N.l_2 bar = a.a_2.m(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a, 50), s.e_2.a(14));
        U.D_2 gradient = new U.D_2(gradientColors, 0L, z1.a_2.e(Float.POSITIVE_INFINITY, 0.0F), 0);
        N.l_2 buttonModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(bar, gradient), true, onClick, 0);
        composer.S();
        composer.l(l0.i_2.b);
        B.d_2.J(composer, q.m_2.e(N.a_2.h, false), l0.i_2.e);
        B.d_2.J(composer, buttonModifier, l0.i_2.c);
        y.M_2.b("Update Now", null, contentColor, X1.d_2.z(15), null, x0.m_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 0);
        composer.q(true);
    }
}
