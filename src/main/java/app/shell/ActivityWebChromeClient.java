/*
 * Feeds WebView browser events back into MainActivity state. Page progress updates
 * activity.loadProgress and clears isLoading once it reaches 85. Window-open requests get a new
 * WebView driven by a popup-mode PageWebViewClient. File chooser requests store the callback in
 * activity.filePathCallback and send a picker intent through activity.activityResultLauncher.
 */
package app.shell;

import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.galvaro.app.MainActivity;

public final class ActivityWebChromeClient extends WebChromeClient {
    public final MainActivity activity;

    public ActivityWebChromeClient(MainActivity activity) { this.activity = activity; }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        activity.loadProgress.g(newProgress);
        // Loading is cleared before the page completes: progress 85 or 90 clears it, 84 does not.
        if (newProgress >= 85) {
            activity.isLoading.setValue(false);
        }
    }

    @Override
    public final boolean onCreateWindow(WebView view, boolean isDialog, boolean isUser, Message resultMsg) {
        WebView.WebViewTransport transport = null;
        Object obj = resultMsg != null ? resultMsg.obj : null;
        if (obj instanceof WebView.WebViewTransport) {
            transport = (WebView.WebViewTransport) obj;
        }
        // Without a transport the new view cannot be handed back, so returning false declines the
        // window.
        if (transport == null) return false;

        WebView popup = new WebView(activity);
        // Mode 1 makes the popup pass its first intercepted navigation on and then destroy itself.
        popup.setWebViewClient(new PageWebViewClient(activity, 1));
        transport.setWebView(popup);
        // The message must be sent after setWebView, so that the requester receives the attached
        // popup.
        resultMsg.sendToTarget();
        return true;
    }

    @Override
    public final boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
            WebChromeClient.FileChooserParams params) {

        // Cancel any previous pending callback before accepting a new one
        ValueCallback<Uri[]> prev = activity.filePathCallback;
        if (prev != null) prev.onReceiveValue(null);
        activity.filePathCallback = filePathCallback;

        try {
            Intent intent;
            // A null params object, or a null intent from createIntent, falls through to a generic
            // openable picker that accepts any MIME type.
            if (params != null) {
                Intent paramsIntent = params.createIntent();
                intent = paramsIntent;
            } else {
                intent = null;
            }
            if (intent == null) {
                intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("*/*");
            }
            activity.activityResultLauncher.o(intent);
            return true;
        } catch (Exception e) {
            // Returning false tells the WebView that the callback will not be used, so the stored
            // reference is cleared as well.
            activity.filePathCallback = null;
            return false;
        }
    }
}
