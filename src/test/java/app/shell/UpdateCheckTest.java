package app.shell;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.api.UpdateInfo;

import com.galvaro.app.MainActivity;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The update check that the activity's first composition starts, against a local server.
@RunWith(RobolectricTestRunner.class)
public final class UpdateCheckTest {
    @Rule
    public final MockWebServer server = new MockWebServer();

    @Before
    public void pointAtServer() {
        System.setProperty("app.api.origin", "http://127.0.0.1:" + server.getPort());
    }

    @After
    public void clearOrigin() {
        System.clearProperty("app.api.origin");
    }

    /** Starts the activity and idles the main looper until the check has answered (bounded). */
    private MainActivity startWithReply(String body) throws InterruptedException {
        server.enqueue(new MockResponse().setBody(body));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The HTTP call runs on the IO dispatcher and the check resumes on the main looper, so a check
        // that sets nothing is given 300 ms after its request arrived.
        long end = System.currentTimeMillis() + 10000;
        while (activity.dialogState.getValue() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
            if (server.getRequestCount() > 0) {
                end = Math.min(end, System.currentTimeMillis() + 300);
            }
        }
        return activity;
    }

    @Test
    public void newerVersionPutsAnUpdateInTheDialogState() throws InterruptedException {
        MainActivity activity = startWithReply("{\"success\":true,\"latestVersion\":\"2.1\",\"versionCode\":11,\"forceUpdate\":true,"
                + "\"downloadUrl\":\"https://novaplay.example/app.apk\",\"releaseNotes\":\"Faster\"}");
        UpdateInfo info = (UpdateInfo) activity.dialogState.getValue();
        assertEquals("2.1", info.versionName);
        assertEquals(11, info.versionCode);
        assertTrue(info.forceUpdate);
        assertEquals("https://novaplay.example/app.apk", info.downloadUrl);
        assertEquals("Faster", info.releaseNotes);
        // Asked once, by GET on the mobile API base.
        assertEquals(1, server.getRequestCount());
        assertTrue(server.takeRequest().getPath().startsWith("/api/auth/mobile/app-version?_t="));
    }

    @Test
    public void sameVersionOrNoSuccessShowsNothing() throws InterruptedException {
        for (String body : new String[]{"{\"success\":true,\"latestVersion\":\"1.0\",\"versionCode\":10}",
                "{\"success\":false,\"latestVersion\":\"2.1\",\"versionCode\":12}"}) {
            assertNull(startWithReply(body).dialogState.getValue());
        }
    }
}
