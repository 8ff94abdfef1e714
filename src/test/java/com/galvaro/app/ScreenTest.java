// Through the activity Robolectric builds: loading overlay, progress bar, offline screen and retry.
package com.galvaro.app;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import java.lang.reflect.Proxy;

import m0.e0_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class ScreenTest {
    /**
     * Home URL the activity loads at start, and the one retry loads from a blank page; the proxy
     * in fail() also returns it as the failed request's Uri.
     */
    private static final String HOME = "https://novaplay.example/";
    /**
     * Expected offline-screen texts, compared character for character with the quoted Text lines
     * of the described screen.
     */
    private static final String OFFLINE_TITLE = "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09ac\u09bf\u099a\u09cd\u099b\u09bf\u09a8\u09cd\u09a8!";
    private static final String OFFLINE_TEXT = "\u0986\u09aa\u09a8\u09be\u09b0 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u0995\u09be\u09a8\u09c7\u0995\u09b6\u09a8 \u099a\u09c7\u0995 \u0995\u09b0\u09c7 \u09aa\u09c1\u09a8\u09b0\u09be\u09af\u09bc \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964";
    private static final String RETRY = "\u09aa\u09c1\u09a8\u09b0\u09be\u09af\u09bc \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8";

    private MainActivity activity;
    private e0_2 composeView;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so the first composition
        // and the home load have already happened when each test begins.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Takes the first child of the content frame as the composed view; if that child is of
        // another type, the cast throws and every test fails in setup.
        composeView = (e0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private String screen() {
        // Idles the main looper first, so work posted there (such as a re-run after a state
        // change) has run before the screen is described.
        shadowOf(getMainLooper()).idle();
        return composeView.describe();
    }

    /**
     * The WebViewClient the activity installed, read from the Robolectric shadow so the tests can
     * call its callbacks directly, as WebView would.
     */
    private WebViewClient client() { return shadowOf(activity.webView).getWebViewClient(); }

    /**
     * Feeds a progress value straight into the activity's WebChromeClient; no page is really
     * loading.
     */
    private void progress(int value) { shadowOf(activity.webView).getWebChromeClient().onProgressChanged(activity.webView, value); }

    /** A failed load the way WebView reports it. */
    private void fail(boolean mainFrame) {
        // A dynamic proxy implements WebResourceRequest: isForMainFrame gives mainFrame, and every
        // other method returns the home Uri.
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {WebResourceRequest.class},
                (proxy, method, args) -> method.getName().equals("isForMainFrame") ? mainFrame : Uri.parse(HOME));
        // Reports a host-lookup failure through the installed client, which is how WebView signals
        // that a host could not be resolved.
        client().onReceivedError(activity.webView, request, new WebResourceError() {
            @Override public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            @Override public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });
    }

    @Test
    public void startShowsTheLoadingOverlayOverTheWebViewUntil85() {
        // The first screen, before any progress arrives: the hosted WebView, with the brand texts
        // and the spinner over it.
        String start = screen();
        assertTrue(start, start.contains("AndroidView WebView\n") && start.contains("Text \"NOVAPLAY\"\n")
                && start.contains("Text \"PREMIUM CASINO & SPORTS\"\n") && start.contains("Spinner\n"));
        // The composed view must be the WebView's direct parent, not some wrapper around it.
        assertSame(composeView, activity.webView.getParent());
        assertEquals(HOME, shadowOf(activity.webView).getLastLoadedUrl());
        WebSettings settings = activity.webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled() && settings.getDomStorageEnabled() && settings.supportMultipleWindows());
        assertFalse(settings.getAllowFileAccess() || settings.getAllowContentAccess());
        String userAgent = settings.getUserAgentString();
        // The agent must end with the app's suffix and lack the "; wv" and "Version/4.0 " tokens
        // found in the default WebView agent.
        assertTrue(userAgent, userAgent.endsWith(" NovaPlayApp") && !userAgent.contains("; wv") && !userAgent.contains("Version/4.0 "));
        // 84 is one below the threshold: the overlay still shows and hides the progress bar even
        // though loading is partial. At 85 the overlay goes.
        progress(84);
        assertTrue(screen().contains("NOVAPLAY"));
        assertFalse("no bar under the overlay", screen().contains("ProgressBar"));
        progress(85);
        assertFalse(screen().contains("NOVAPLAY"));
    }

    @Test
    public void progressBarShowsOnlyWhilePartlyLoadedAndOnline() {
        // onPageFinished arrives without any progress call, so finishing alone must clear both the
        // overlay and the bar.
        client().onPageFinished(activity.webView, HOME);
        assertFalse("the page finished: no overlay, progress 100", screen().matches("(?s).*(NOVAPLAY|ProgressBar).*"));
        progress(42);
        // The bar's value is progress/100: 42 gives 0.42.
        assertTrue(screen().contains("ProgressBar 0.42\n"));
        // The bar needs 0 < progress < 100, so both 0 and 100 hide it.
        progress(0);
        assertFalse(screen().contains("ProgressBar"));
        progress(100);
        assertFalse(screen().contains("ProgressBar"));
        // Back to a partial value, then offline: going offline hides the bar even in the middle of
        // a load.
        progress(42);
        activity.setOffline(true);
        assertFalse(screen().contains("ProgressBar"));
        // After several recompositions the view still has exactly one child, so the re-runs do not
        // add the WebView a second time.
        assertEquals("the WebView is hosted once", 1, composeView.getChildCount());
    }

    @Test
    public void mainFrameErrorShowsTheOfflineScreenUntilAPageStarts() {
        // A sub-resource failure (isForMainFrame false) must leave the screen as it is.
        fail(false);
        assertFalse("a failed sub-resource", screen().contains("WifiOff"));
        fail(true);
        String offline = screen();
        // The offline screen: the icon with its description, two texts, and a clickable button
        // that holds a refresh icon and the retry label.
        assertTrue(offline, offline.contains("Icon Filled.WifiOff \"Offline\"\n") && offline.contains("Text \"" + OFFLINE_TITLE + "\"\n")
                && offline.contains("Text \"" + OFFLINE_TEXT + "\"\n") && offline.contains("Button clickable\n")
                && offline.contains("Icon Filled.Refresh\n") && offline.contains("Text \"" + RETRY + "\"\n"));
        // The offline screen replaces the loading overlay rather than stacking on top of it.
        assertFalse(offline.contains("NOVAPLAY"));
        // Only the start of a new page clears the offline state.
        client().onPageStarted(activity.webView, HOME, null);
        assertFalse(screen().contains("WifiOff"));
    }

    @Test
    public void retryReloadsThePageOrLoadsHomeFromABlankOne() {
        // With a real page loaded, retry must call reload() rather than load a URL.
        activity.webView.loadUrl(HOME + "sports");
        fail(true);
        // Composes the offline screen, so the retry button exists before it is clicked.
        screen();
        assertTrue(composeView.click(RETRY));
        assertFalse(screen().contains("WifiOff"));
        assertEquals(1, shadowOf(activity.webView).getReloadInvocations());
        // From about:blank, retry loads the home URL instead, and the reload count stays at 1.
        activity.webView.loadUrl("about:blank");
        fail(true);
        screen();
        assertTrue(composeView.click(RETRY));
        assertEquals(HOME, shadowOf(activity.webView).getLastLoadedUrl());
        assertEquals(1, shadowOf(activity.webView).getReloadInvocations());
    }
}
