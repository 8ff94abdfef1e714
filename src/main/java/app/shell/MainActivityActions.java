package app.shell;

import B.Q0_2;

import L.p_2;

import android.webkit.WebView;

import com.galvaro.app.MainActivity;

import k1.l_2;

/**
 * Three callbacks share this class, chosen by kind. 0 reads progress, 1 retries loading, and any
 * other value clears the dialog state.
 */
public final class MainActivityActions implements w1.a_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityActions(MainActivity activity, int kind) { this.kind = kind; this.activity = activity; }

    @Override
    public final Object a() {
        l_2 unit = l_2.a;
        MainActivity activity = this.activity;

        switch (kind) {
            case 0: {
                // Stored progress is divided by 100, so 85 gives 0.85.
                return (float) ((Q0_2) p_2.t(activity.connectivityState.e, activity.connectivityState)).c / 100.0F;
            }

            case 1: {
                activity.setOffline(false);
                // With no WebView yet, a retry only clears the offline flag.
                WebView reload = activity.webView;
                if (reload != null) {
                    String reloadurl = reload.getUrl();
                    // A null, blank or about:blank URL has nothing useful to reload, so the home
                    // page is loaded instead.
                    if (reloadurl != null && !F1.e_2.g0(reloadurl) && !x1.g_2.a(reload.getUrl(), "about:blank")) {
                        reload.reload();
                    } else {
                        reload.loadUrl("https://novaplay.example/");
                    }
                }
                return unit;
            }

            default: {
                activity.dialogState.setValue(null);
                return unit;
            }
        }
    }
}
