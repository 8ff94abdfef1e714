// Stand-in for kotlin.jvm.internal.Intrinsics, handing on to kotlin-stdlib.
package x1;

import kotlin.jvm.internal.Intrinsics;

public final class g_2 {
    private g_2() { }

    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void e(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
