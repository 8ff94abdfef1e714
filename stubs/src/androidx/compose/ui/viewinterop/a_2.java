// Stand-in for Compose's AndroidView: the factory's View, made once here, is hosted in the ComposeView.
package androidx.compose.ui.viewinterop;

import B.r_2;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() { }

    /**
     * The update callback is never called here, unlike Compose's AndroidView.
     */
    public static void a(Function1 factory, N.l_2 modifier, Object update, r_2 composer, int changed) {
        Object remembered = composer.H();
        if (remembered == B.m_2.a) {
            remembered = factory.invoke(composer.host.getContext());
            composer.Y(remembered);
        }
        View view = (View) remembered;
        if (view.getParent() != composer.host) composer.host.addView(view);
        composer.leaf("AndroidView", view.getClass().getSimpleName(), null);
    }
}
