/*
 * Three no-argument actions on MainActivity, chosen by kind. Kind 0 reads load progress as a
 * fraction. Kind 1 clears offline state and reloads the page or loads the home address. Any other
 * kind clears dialogState.
 */
package app.shell;

import B.Q0_2;

import L.p_2;

import android.webkit.WebView;

import com.galvaro.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MainActivityActions implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityActions(MainActivity activity, int kind) { this.kind = kind; this.activity = activity; }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                // Progress is stored as an integer; the chrome client and page client write values
                // up to 100. Dividing by 100.0F turns 85 into 0.85F.
                return (float) ((Q0_2) p_2.t(activity.loadProgress.e, activity.loadProgress)).c / 100.0F;
            }

            case 1: {
                activity.setOffline(false);
                WebView reload = activity.webView;
                // If no WebView exists yet, only the offline flag changes.
                if (reload != null) {
                    String reloadUrl = reload.getUrl();
                    // A null, blank or about:blank current URL cannot be usefully reloaded, so the
                    // home address is loaded instead.
                    if (reloadUrl != null && !StringsKt.isBlank(reloadUrl) && !Intrinsics.areEqual(reload.getUrl(), "about:blank")) {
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
