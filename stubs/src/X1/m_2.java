// Stand-in merging OkHttp's RequestBody.create(String, MediaType) and the edge-to-edge base class.
package X1;

import android.view.View;
import android.view.Window;

public abstract class m_2 {
    /** A request body of the text in the given media type. */
    public static P1.u_2 p(String content, P1.o_2 mediaType) { return new P1.u_2(okhttp3.RequestBody.create(content, mediaType.mediaType)); }

    /** Puts the content behind the system bars and colours them from the styles. */
    public abstract void L(b.E_2 statusBarStyle, b.E_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark);

    /** Sets the display cutout mode. */
    public abstract void j(Window window);
}
