// Stand-in for kotlin.text.StringsKt's starts/ends with, equals and replace, handing on to kotlin-stdlib.
package F1;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() { }

    public static boolean Y(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static boolean T(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    public static boolean U(String first, String second) { return StringsKt.equals(first, second, false); }

    public static String W(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
}
