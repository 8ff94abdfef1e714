// Stand-in for Compose's size and padding modifiers (a/b fill width/size, b height, d/e padding, f size); no layout.
package androidx.compose.foundation.layout;

import N.l_2;

public final class b_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    private b_2() { }

    public static l_2 b(l_2 modifier, float height) { return modifier; }

    public static l_2 d(l_2 modifier, float padding) { return modifier; }

    public static l_2 e(l_2 modifier, float padding) { return modifier; }

    public static l_2 f(l_2 modifier, float size) { return modifier; }
}
