// Stand-in for androidx.activity.EdgeToEdgeBase (below API 26): content behind the bars by layout flags, bar colours from the styles.
package b;

import android.view.View;
import android.view.Window;

public class o_2 extends X1.m_2 {
    @Override
    public void L(E_2 statusBarStyle, E_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        layOutBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
    }

    void layOutBehindBars(Window window, View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    // Cutout modes start at API 28.
    @Override
    public void j(Window window) { }
}
