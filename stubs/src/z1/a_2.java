// Stand-in merging several Compose and AndroidX helpers that the renaming joined.
package z1;

import android.view.View;

public final class a_2 {
    private a_2() { }

    /** Two floats packed in a long, as Compose's Offset. */
    public static long e(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL; }

    /** A Spacer with the given modifier. */
    public static void h(B.r_2 composer, N.l_2 modifier) { composer.leaf("Spacer", null, null); }

    /** The saved-state registry owner set on the view or a parent (tag 2131034199), or null. */
    public static Object y(View view) { return androidx.lifecycle.G_2.tagUpwards(view, 2131034199); }
}
