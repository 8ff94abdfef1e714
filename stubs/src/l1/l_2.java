// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg), handing on to kotlin-stdlib.
package l1;

import java.util.List;

public final class l_2 {
    private l_2() { }

    public static List Y(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
