// Stand-in for kotlin.text.StringsKt's contains, isBlank and trim on a CharSequence, handing on to kotlin-stdlib.
package F1;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() { }

    public static boolean a0(CharSequence text, CharSequence part) { return StringsKt.contains(text, part, false); }

    public static boolean g0(CharSequence text) { return StringsKt.isBlank(text); }

    public static CharSequence r0(CharSequence text) { return StringsKt.trim(text); }
}
