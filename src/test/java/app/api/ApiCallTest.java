package app.api;

import java.net.ServerSocket;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

// ApiCall against a local server that app.api.origin points https://app.example at.
@RunWith(RobolectricTestRunner.class)
public final class ApiCallTest {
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

    private static ApiResponse call(String method, String token, JSONObject body) {
        CoroutineScope scope = () -> EmptyCoroutineContext.INSTANCE;
        return (ApiResponse) new ApiCall(method, token, body, null).invoke(scope, null);
    }

    private void reply(int code, String body) {
        server.enqueue(new MockResponse().setResponseCode(code).setBody(body));
    }

    @Test
    public void getSendsNoCacheHeadersTokenAndTimestamp() throws Exception {
        reply(200, "{\"success\":true}");
        ApiResponse response = call("GET", "secret", null);
        assertTrue(response.ok);
        assertEquals(200, response.code);
        assertTrue(response.json.getBoolean("success"));
        assertNull(response.error);
        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        assertTrue(request.getPath(), request.getPath().matches("/api/auth/mobile/app-version\\?_t=\\d+"));
        assertEquals("no-cache, no-store, must-revalidate", request.getHeader("Cache-Control"));
        assertEquals("no-cache", request.getHeader("Pragma"));
        assertEquals("0", request.getHeader("Expires"));
        assertEquals("Bearer secret", request.getHeader("Authorization"));

        // A blank token sends no Authorization; the method's case does not matter.
        reply(200, "{}");
        call("get", " ", null);
        request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        assertNull(request.getHeader("Authorization"));
    }

    @Test
    public void otherMethodsSendTheJsonBody() throws Exception {
        JSONObject body = new JSONObject().put("name", "x");
        // method, body given, method sent, body sent
        Object[][] cases = {{"PUT", body, "PUT", "{\"name\":\"x\"}"}, {"PUT", null, "PUT", "{}"}, {"PATCH", body, "POST", "{\"name\":\"x\"}"},
                {"POST", null, "POST", "{}"}, {"DELETE", body, "DELETE", "{\"name\":\"x\"}"}, {"DELETE", null, "DELETE", ""}};
        for (Object[] sent : cases) {
            reply(200, "{}");
            assertTrue(call((String) sent[0], null, (JSONObject) sent[1]).ok);
            RecordedRequest request = server.takeRequest();
            assertEquals(sent[2], request.getMethod());
            assertEquals("/api/auth/mobile/app-version", request.getPath());
            assertEquals(sent[3], request.getBody().readUtf8());
            assertEquals(sent[3].equals("") ? null : "application/json; charset=utf-8", request.getHeader("Content-Type"));
        }
    }

    @Test
    public void failedReplyFallsBackToThePlainApiBase() throws Exception {
        reply(404, "{\"error\":\"not here\"}");
        reply(200, "{\"versionCode\":12}");
        ApiResponse response = call("GET", null, null);
        assertTrue(response.ok);
        assertEquals(12, response.json.getInt("versionCode"));
        String first = server.takeRequest().getPath();
        String second = server.takeRequest().getPath();
        assertTrue(first.startsWith("/api/auth/mobile/app-version?_t="));
        // Both URLs carry the same _t.
        assertEquals(first.replace("/auth/mobile", ""), second);
    }

    @Test
    public void lastFailureGivesTheErrorMessage() {
        // The message is taken from error, then message, then msg; blank ones are skipped.
        String[][] cases = {{"{\"error\":\"e\",\"message\":\"m\",\"msg\":\"g\"}", "e"}, {"{\"error\":\" \",\"message\":\"m\",\"msg\":\"g\"}", "m"},
                {"{\"msg\":\"g\"}", "g"}, {"{}", "Request failed (503)"}};
        for (String[] failure : cases) {
            reply(500, "{\"error\":\"first\"}");
            reply(503, failure[0]);
            ApiResponse response = call("GET", null, null);
            assertFalse(response.ok);
            assertEquals(503, response.code);
            assertEquals(failure[1], response.error);
            assertEquals(failure[0], response.json.toString());
        }
    }

    @Test
    public void payloadsThatAreNotJsonAreSkipped() {
        reply(200, "<html>{}</html>");
        reply(200, "not json");
        ApiResponse response = call("GET", null, null);
        assertFalse(response.ok);
        assertEquals(0, response.code);
        assertNull(response.json);
        assertEquals("Network error", response.error);

        // An empty payload is skipped too; surrounding white space is trimmed before parsing.
        reply(200, "");
        reply(200, "  {\"a\":1}\n");
        response = call("GET", null, null);
        assertTrue(response.ok);
        assertEquals(1, response.json.optInt("a"));
    }

    @Test
    public void refusedConnectionGivesItsMessage() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("app.api.origin", "http://127.0.0.1:" + closedPort);
        ApiResponse response = call("GET", null, null);
        assertFalse(response.ok);
        assertEquals(0, response.code);
        assertNull(response.json);
        assertTrue(response.error, response.error.contains("127.0.0.1:" + closedPort));
    }
}
