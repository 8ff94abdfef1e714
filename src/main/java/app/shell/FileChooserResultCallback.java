package app.shell;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;

import com.galvaro.app.MainActivity;

import e.ActivityResult;
import e.ActivityResultCallback;

/**
 * Answers the page's file chooser with the picked files, or null when nothing was picked. The
 * Intent is read here because FileChooserParams.parseResult needs the WebView implementation.
 */
public final class FileChooserResultCallback implements ActivityResultCallback {
    public final MainActivity activity;

    public FileChooserResultCallback(MainActivity activity) { this.activity = activity; }

    @Override
    public final void onActivityResult(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        Intent data = activityResult.data;
        Uri[] picked = null;
        if (activityResult.resultCode == Activity.RESULT_OK && data != null) {
            // A multiple pick lists every file in the clip data; a single pick may only set the data Uri.
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                picked = new Uri[clipData.getItemCount()];
                for (int index = 0; index < picked.length; index++) {
                    picked[index] = clipData.getItemAt(index).getUri();
                }
            } else if (data.getData() != null) {
                picked = new Uri[]{data.getData()};
            }
        }
        ValueCallback callback = activity.filePathCallback;
        if (callback != null) callback.onReceiveValue(picked);
        activity.filePathCallback = null;
    }
}
