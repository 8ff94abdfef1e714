// Stand-in for the edge-to-edge base class.
package X1;

import android.view.View;
import android.view.Window;

public abstract class m_2 {
    /** Puts the content behind the system bars and colours them from the styles. */
    public abstract void L(b.E_2 statusBarStyle, b.E_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark);

    /** Sets the display cutout mode. */
    public abstract void j(Window window);
}
