// Stand-in for Compose's ComposeView: composes its content, hosts AndroidView views and describes what shows.
package m0;

import android.content.Context;
import android.widget.FrameLayout;

import B.CompositionLocal;
import B.r_2;
import B.s0_2;

import l0.LayoutNode;

public final class e0_2 extends FrameLayout {
    /** The Context local (LocalContext): the view's context. */
    public static final CompositionLocal localContext = new CompositionLocal();

    private final r_2 composition;

    public e0_2(Context context) {
        super(context);
        composition = new r_2(this, new s0_2().plus(localContext, context));
    }

    /** This stand-in composes on its own; there is no parent composition to link. */
    public void setParentCompositionContext(Object parent) { }

    /** Composes the content now; state changes re-run it on the main looper. */
    public void setContent(J.a_2 content) { composition.setContent(content); }

    /** Detached from its window (the activity is gone), the composition ends. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }

    /** What shows, one node per line, indented two spaces a level (see l0.LayoutNode). */
    public String describe() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode node : composition.root.children) node.describe(out, "");
        return out.toString();
    }

    /** Clicks the first clickable node whose text, or a child's, contains the text; false when none. */
    public boolean click(String text) { return composition.root.click(text); }
}
