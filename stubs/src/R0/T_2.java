// Stand-in for androidx.core's WindowInsetsControllerCompat below API 26: bar icon colours by the decor view's flags.
package R0;

import android.view.View;
import android.view.Window;

public class T_2 extends a.a_2 {
    public final Window window;

    public T_2(Window window) { this.window = window; }

    @Override
    public void P(boolean light) { setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light); }

    // Light navigation-bar icons start at API 26.
    @Override
    public void O(boolean light) { }

    void setFlag(int flag, boolean on) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
