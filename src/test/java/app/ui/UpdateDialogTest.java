// Through the activity Robolectric builds: the update dialog for optional and mandatory updates.
package app.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import app.api.UpdateInfo;

import com.galvaro.app.MainActivity;

import m0.e0_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class UpdateDialogTest {
    private static final String APK = "https://novaplay.example/download/app.apk";

    private MainActivity activity;
    private e0_2 composeView;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        composeView = (e0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private String show(UpdateInfo info) {
        activity.dialogState.setValue(info);
        shadowOf(getMainLooper()).idle();
        return composeView.describe();
    }

    @Test
    public void optionalUpdateShowsItsNotesAndCanBePutOff() {
        String dialog = show(new UpdateInfo("2.1", 12, false, APK, "Faster live games"));
        assertTrue(dialog, dialog.contains("Text \"NEW UPDATE AVAILABLE\"\n") && dialog.contains("Text \"Update to v2.1\"\n")
                && dialog.contains("Text \"WHAT'S NEW:\"\n") && dialog.contains("Text \"Faster live games\"\n")
                && dialog.contains("Text \"Remind Me Later\" clickable\n"));
        assertTrue(composeView.click("Remind Me Later"));
        assertNull(activity.dialogState.getValue());
        shadowOf(getMainLooper()).idle();
        assertFalse(composeView.describe().contains("Dialog"));
    }

    @Test
    public void mandatoryUpdateWithoutNotesOnlyInstalls() {
        String dialog = show(new UpdateInfo("3.0", 20, true, APK, ""));
        assertTrue(dialog, dialog.contains("Text \"MANDATORY UPDATE\"\n") && dialog.contains("Text \"Update to v3.0\"\n"));
        assertFalse(dialog, dialog.contains("WHAT'S NEW") || dialog.contains("Remind Me Later"));
        assertTrue(composeView.click("Update Now"));
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(APK, install.getDataString());
    }
}
