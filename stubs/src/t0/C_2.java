// Stand-in merging kotlin.io.CloseableKt.closeFinally and the cached rocket icon of Compose's icon set.
package t0;

import java.io.Closeable;

public final class C_2 {
    /** The rocket icon, built once by its first user. */
    public static a0.e_2 a;

    private C_2() { }

    /** Closes the resource; a failure while closing is kept beside the first failure, if any. */
    public static void b(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
