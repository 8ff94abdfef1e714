// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner's steps: view to parent view, view to its owner tag.
package androidx.lifecycle;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class M_2 {
    private M_2() { }

    public static final Function1 h = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;

    public static final Function1 i = view -> ((View) view).getTag(2131034200);
}
