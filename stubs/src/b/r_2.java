// Stand-in for androidx.activity.EdgeToEdgeApi29: no enforced contrast scrim over the transparent status bar.
package b;

import android.view.View;
import android.view.Window;

/**
 * Navigation-bar contrast enforcement is left untouched here, unlike AndroidX.
 */
public class r_2 extends q_2 {
    @Override
    public void L(E_2 statusBarStyle, E_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.L(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
    }
}
