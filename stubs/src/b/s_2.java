// Stand-in for androidx.activity.EdgeToEdgeApi30: the window stops fitting the bars; content into every cutout.
package b;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class s_2 extends r_2 {
    @Override
    void layOutBehindBars(Window window, View view) { window.setDecorFitsSystemWindows(false); }

    @Override
    public void j(Window window) { window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS; }
}
