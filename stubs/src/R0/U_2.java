// Stand-in for androidx.core's WindowInsetsControllerCompat for API 26 to 29: navigation-bar icons by flag too.
package R0;

import android.view.View;
import android.view.Window;

public final class U_2 extends T_2 {
    public U_2(Window window) { super(window); }

    @Override
    public void O(boolean light) { setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light); }
}
