package app.shell;

import android.webkit.WebView;

import com.galvaro.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Back goes back in the WebView's history; with none left, the activity closes. */
public final class WebViewBackCallback implements Function0 {
    public final MainActivity activity;

    public WebViewBackCallback(MainActivity activity) { this.activity = activity; }

    @Override
    public final Object invoke() {
        WebView webView = activity.webView;
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
