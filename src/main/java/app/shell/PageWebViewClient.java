/*
 * A single WebViewClient with two modes. Mode 0 serves the main WebView: it clears offline state
 * when a page starts, ends loading, sets progress to 100 and flushes cookies when a page finishes,
 * and turns main-frame errors into offline state. Mode 1 serves popups created by
 * ActivityWebChromeClient.onCreateWindow. Its page callbacks only call super, and its first
 * intercepted navigation is handed to the main WebView before the popup is destroyed.
 */
package app.shell;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.galvaro.app.MainActivity;

public final class PageWebViewClient extends WebViewClient {
    /** 0 = main page client, 1 = popup window client */
    public final int mode;
    public final MainActivity activity;

    public PageWebViewClient(MainActivity activity, int mode) { this.mode = mode; this.activity = activity; }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap bitmap) {
        switch (mode) {
            case 0: {
                super.onPageStarted(view, url, bitmap);
                activity.setOffline(false);
                return;
            }
            default: {
                super.onPageStarted(view, url, bitmap);
                return;
            }
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        switch (mode) {
            case 0: {
                super.onPageFinished(view, url);
                activity.isLoading.setValue(false);
                // Progress is forced to 100 on finish, even when the chrome client's last report
                // was lower.
                activity.loadProgress.g(100);
                try {
                    // A failed cookie flush is ignored, so page completion still updates the
                    // loading state.
                    CookieManager.getInstance().flush();
                } catch (Exception ignored) { }
                return;
            }
            default: {
                super.onPageFinished(view, url);
                return;
            }
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        switch (mode) {
            case 0: {
                super.onReceivedError(view, request, error);
                // Only main-frame failures switch to offline. Failed images or scripts, or a null
                // request, leave the state as it is.
                if (request != null && request.isForMainFrame()) {
                    activity.setOffline(true);
                    activity.isLoading.setValue(false);
                }
                return;
            }
            default: {
                super.onReceivedError(view, request, error);
                return;
            }
        }
    }

    /** Routes navigations through the activity's external-URL handling; popups hand their URL to the main WebView and close. */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        switch (mode) {
            case 0: {
                if (request != null) {
                    Uri uri = request.getUrl();
                    if (uri != null) {
                        // The result of handleExternalUrl decides the navigation: true stops the
                        // WebView from loading, and false lets it continue in place.
                        return MainActivity.handleExternalUrl(activity, uri);
                    }
                }
                return false;
            }
            default: {
                if (request != null) {
                    Uri u = request.getUrl();
                    if (u != null) {
                        String uriString = u.toString();
                        if (uriString != null) {
                            Uri requestUrl = request.getUrl();
                            WebView primary = activity.webView;
                            boolean handled = MainActivity.handleExternalUrl(activity, requestUrl);
                            // A URL that is not handled externally is loaded in the main WebView;
                            // if there is no main WebView, the URL is dropped.
                            if (!handled) {
                                WebView mainWebView = activity.webView;
                                if (mainWebView != null) {
                                    mainWebView.loadUrl(uriString);
                                }
                            }
                            // The popup is destroyed inside its own callback, and true is returned
                            // so that it does not go on to load the URL.
                            if (view != null) view.destroy();
                            return true;
                        }
                    }
                }
                // When the request or its URL is null, the popup loads normally and stays open.
                return false;
            }
        }
    }
}
