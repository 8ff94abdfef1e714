package app.ui;

import android.content.Context;

import app.api.UpdateInfo;

import com.galvaro.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The install button's action: opens the download URL outside the app, the way MainActivity opens links.
 */
public final class UpdateAction implements Function0 {
    public final UpdateInfo info;
    public final Context context;

    // kind 1, the install action, is the only one this class holds.
    public UpdateAction(UpdateInfo info, Context context, int kind) { this.info = info; this.context = context; }

    @Override
    public final Object invoke() {
        ((MainActivity) context).openUrl(info.downloadUrl);
        return Unit.INSTANCE;
    }
}
