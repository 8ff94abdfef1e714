// Stand-in for Material's Text: shows the text (clickable when its modifier is).
package y;

public final class M_2 {
    private M_2() { }

    public static void b(String text, N.l_2 modifier, long color, long fontSize, Object fontStyle, x0.m_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, D0.f align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, B.r_2 composer,
            int changed, int changed1, int defaults) {
        composer.leaf("Text", "\"" + text + "\"", modifier != null ? modifier.onClick : null);
    }
}
