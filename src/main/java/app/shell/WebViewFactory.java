/*
 * Builds, configures and caches the activity's WebView as a one-argument factory that ignores its
 * context argument. The first call creates the view, applies the settings, user agent and cookie
 * policy, attaches the download listener and both clients, starts loading the home address and
 * stores the view in activity.webView. Later calls return the stored view as long as
 * activity.webView stays set, so setup and the initial load are not repeated.
 */
package app.shell;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.galvaro.app.MainActivity;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class WebViewFactory implements Function1 {
    public final MainActivity activity;

    public WebViewFactory(MainActivity activity) { this.activity = activity; }

    @Override
    public final Object invoke(Object context) {


        // Return the existing WebView if one was already created
        if (activity.webView != null) return activity.webView;

        WebView wv = new WebView(activity);
        wv.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // The background is set before any content loads, so this colour shows until the page
        // paints.
        wv.setBackgroundColor(Color.parseColor("#070E17"));
        wv.setOverScrollMode(View.OVER_SCROLL_NEVER);
        wv.setVerticalScrollBarEnabled(false);
        wv.setHorizontalScrollBarEnabled(false);

        // ── WebSettings ────────────────────────────────────────────────────
        WebSettings s = wv.getSettings();
        s.setJavaScriptEnabled(true);
        s.setDomStorageEnabled(true);
        s.setDatabaseEnabled(true);
        s.setAllowFileAccess(false);
        s.setAllowContentAccess(false);
        // Both settings are needed for window.open to reach
        // ActivityWebChromeClient.onCreateWindow; without multiple-window support, that callback
        // is not invoked.
        s.setJavaScriptCanOpenWindowsAutomatically(true);
        s.setSupportMultipleWindows(true);
        s.setMediaPlaybackRequiresUserGesture(false);
        s.setLoadWithOverviewMode(true);
        s.setUseWideViewPort(true);
        s.setBuiltInZoomControls(false);
        s.setDisplayZoomControls(false);
        s.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        s.setCacheMode(WebSettings.LOAD_DEFAULT);

        // Strip the WebView markers from the user agent and append the app identifier
        String ua = s.getUserAgentString();
        // The marker "; wv" and the token "Version/4.0 " are removed, so "(Linux; Android X; wv)"
        // becomes "(Linux; Android X)". The app identifier is then appended after a space.
        ua = StringsKt.replace(ua, "; wv", "", false);
        ua = StringsKt.replace(ua, "Version/4.0 ", "", false);
        s.setUserAgentString(ua + " NovaPlayApp");

        // ── Cookies ────────────────────────────────────────────────────────
        CookieManager cm = CookieManager.getInstance();
        cm.setAcceptCookie(true);
        // The third-party cookie policy is set per WebView, so it has to be applied to this
        // instance.
        cm.setAcceptThirdPartyCookies(wv, true);

        // ── Downloads ──────────────────────────────────────────────────────
        wv.setDownloadListener(new DownloadHandler(activity));

        // ── Clients ────────────────────────────────────────────────────────
        wv.setWebViewClient(new PageWebViewClient(activity, 0));
        // The page client must be mode 0 here; mode 1 would destroy this view on its first
        // intercepted navigation.
        wv.setWebChromeClient(new ActivityWebChromeClient(activity));

        // ── Initial load ───────────────────────────────────────────────────
        wv.loadUrl("https://novaplay.example/");

        // ── Register reference ─────────────────────────────────────────────
        activity.webView = wv;
        return wv;
    }
}
