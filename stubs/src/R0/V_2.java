// Stand-in for androidx.core's WindowInsetsControllerCompat from API 30: the window's insets controller.
package R0;

import android.view.Window;
import android.view.WindowInsetsController;

public final class V_2 extends a.a_2 {
    public final Window window;

    public V_2(Window window) { this.window = window; }

    @Override
    public void P(boolean light) { setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light); }

    @Override
    public void O(boolean light) { setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light); }

    private void setAppearance(int appearance, boolean on) { window.getInsetsController().setSystemBarsAppearance(on ? appearance : 0, appearance); }
}
