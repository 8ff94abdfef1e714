/*
 * Forwards every WebView download request to MainActivity.openUrl, passing only the URL; the user
 * agent, content disposition, MIME type and length are dropped.
 */
package app.shell;

import android.webkit.DownloadListener;

import com.galvaro.app.MainActivity;

public final class DownloadHandler implements DownloadListener {
    public final MainActivity activity;

    public DownloadHandler(MainActivity activity) { this.activity = activity; }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition,
            String mimetype, long contentLength) {
        this.activity.openUrl(url);
    }
}
