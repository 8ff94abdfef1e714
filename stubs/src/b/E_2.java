// Stand-in for androidx.activity.SystemBarStyle: a bar's scrim colour in light and in dark mode.
package b;

import kotlin.jvm.functions.Function1;

public final class E_2 {
    public final int lightScrim;
    public final int darkScrim;

    // The caller runs the dark-mode detector itself and hands the answer to the edge-to-edge step.
    public E_2(int lightScrim, int darkScrim, Function1 darkModeDetector) { this.lightScrim = lightScrim; this.darkScrim = darkScrim; }

    public int scrim(boolean dark) { return dark ? darkScrim : lightScrim; }
}
