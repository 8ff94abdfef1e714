package b;

import android.webkit.WebView;

import com.galvaro.app.MainActivity;

/** Back goes back in the WebView's history; with none left, the activity closes. */
public final class C_2 implements w1.a_2 {
    public final MainActivity activity;

    public C_2(MainActivity activity) { this.activity = activity; }

    @Override
    public final Object a() {
        WebView webView = activity.webView;
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            activity.finish();
        }
        return k1.l_2.a;
    }
}
