// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner's steps: view to parent view, view to its owner tag.
package androidx.lifecycle;

import android.view.View;

public final class M_2 {
    private M_2() { }

    public static final w1.c_2 h = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;

    public static final w1.c_2 i = view -> ((View) view).getTag(2131034200);
}
