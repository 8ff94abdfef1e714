// The start command's launcher, not a test: starts the backend replacement, runs MainActivity under
// Robolectric (the Android host here) and prints the screen once started and once the update check has answered.
package app.start;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.galvaro.app.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import m0.e0_2;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class Start {
    public static void main(String[] args) throws Exception {
        Process server = new ProcessBuilder("java", "stubs/backend/ReleaseServer.java", "stubs/backend/releases.json", "0")
                .redirectErrorStream(true).start();
        int status = 1;
        try {
            // The server's first line names the loopback origin it listens on.
            String firstLine = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
            if (firstLine == null || !firstLine.startsWith("listening on ")) {
                throw new IllegalStateException("backend did not start: " + firstLine);
            }
            System.setProperty("app.api.origin", firstLine.substring("listening on ".length()));
            System.out.println("backend replacement at " + System.getProperty("app.api.origin"));
            org.junit.runner.Result result = JUnitCore.runClasses(Start.class);
            for (Failure failure : result.getFailures()) {
                System.out.println(failure.getTrace());
            }
            status = result.wasSuccessful() ? 0 : 1;
        } finally {
            server.destroy();
        }
        System.exit(status);
    }

    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        print("Started", activity);
        // The update check runs on the IO dispatcher and answers on the main looper; the wait is bounded.
        for (int waited = 0; activity.dialogState.getValue() == null && waited < 10000; waited += 50) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        print(activity.dialogState.getValue() != null ? "After the update check" : "No update after 10 s", activity);
    }

    private static void print(String title, MainActivity activity) {
        e0_2 composeView = (e0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("== " + title + " (WebView URL: " + (activity.webView != null ? activity.webView.getUrl() : null) + ")");
        System.out.println(composeView.describe());
    }
}
