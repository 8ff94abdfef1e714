// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the owner set by tag on a view or its parents.
package androidx.lifecycle;

import android.view.View;

public final class G_2 {
    private G_2() { }

    public static Object b(View view) { return tagUpwards(view, 2131034197); }

    /** The first non-null tag under key on the view or one of its parents. */
    public static Object tagUpwards(View view, int key) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object tag = ((View) at).getTag(key);
            if (tag != null) return tag;
        }
        return null;
    }
}
