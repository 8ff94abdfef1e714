// Stand-in for Material's progress indicators: a the circular spinner, b the linear bar at progress().
package y;

import kotlin.jvm.functions.Function0;

public final class B_2 {
    private B_2() { }

    public static void a(N.l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, B.r_2 composer,
            int changed) {
        composer.leaf("Spinner", null, null);
    }

    public static void b(Function0 progress, N.l_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, B.r_2 composer, int changed) {
        composer.leaf("ProgressBar", String.valueOf(progress.invoke()), null);
    }
}
