/*
 * Sends one JSON HTTP request for the fixed "app-version" endpoint as a Kotlin suspend lambda and
 * turns the reply into an ApiResponse. invoke makes a fresh copy through create and runs
 * invokeSuspend at once. invokeSuspend builds the candidate URLs, tries them in order on the
 * shared ApiConfig.httpClient, and returns the first 2xx reply whose body parses as a JSON object.
 * A failed attempt only replaces the pending error result, so when nothing succeeds the caller
 * gets the outcome of the last attempt that produced one. The work has no suspension point and
 * blocks the calling thread inside OkHttp's execute().
 */
package app.api;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;

import okio.BufferedSource;

import org.json.JSONObject;

/**
 * Each instance holds only the three request inputs, and all other state is local to
 * invokeSuspend, so copies made by create share only these three references.
 */
public final class ApiCall extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String method;
    public final String authToken;
    public final JSONObject body;

    /**
     * The arity 2 passed to super matches the two-argument invoke of Function2.
     */
    public ApiCall(String method, String authToken, JSONObject body, Continuation completion) {
        super(2, completion);
        this.method = method;
        this.authToken = authToken;
        this.body = body;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // This binds a fresh copy to completion and runs its body at once with Unit.INSTANCE.
        return ((ApiCall) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ApiCall(method, authToken, body, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any request is built.
        ResultKt.throwOnFailure(result);
        List<String> urls;
        // With the fixed "app-version" endpoint this test is false, so the two-base branch below
        // is the one taken.
        if (!StringsKt.startsWith("app-version", "http", false)) {
            // relative endpoint: drop leading slashes and try both API bases
            String endpoint = "app-version";
            int start = 0;
            // Leading slashes are skipped so that "/app-version" would give "app-version" and the
            // joined URLs get no double slash.
            while (start < endpoint.length() && endpoint.charAt(start) == '/') {
                start++;
            }
            String path = endpoint.substring(start);
            // Order matters: the mobile auth base is tried first, and the plain api base only
            // after the first one fails to return a 2xx JSON reply.
            urls = CollectionsKt.listOf(new String[]{"https://app.example/api/auth/mobile/" + path, "https://app.example/api/" + path});
        } else {
            urls = CollectionsKt.listOf("app-version");
        }

        // The comparison ignores case, so "get" also gets the cache-busting parameter.
        boolean bustGet = StringsKt.equals(method, "GET", false);
        // The timestamp is taken once, so both URLs carry the same _t value.
        long ts = System.currentTimeMillis();

        // This stays the result if every attempt returns an empty, HTML-like or non-JSON body
        // without throwing.
        ApiResponse response = new ApiResponse(false, 0, null, "Network error", 6);

        for (String baseUrl : urls) {
            // cache-busting query parameter for GET requests
            String url = bustGet ? (baseUrl + (StringsKt.contains(baseUrl, "?", false) ? "&" : "?") + ("_t=" + ts)) : baseUrl;
            try {
                Request.Builder builder = new Request.Builder();
                builder.url(url);
                // These three headers are sent on every attempt, whatever the method.
                builder.header("Cache-Control", "no-cache, no-store, must-revalidate");
                builder.header("Pragma", "no-cache");
                builder.header("Expires", "0");

                String token = authToken;
                // The Authorization header is added only for a non-null token that is not blank.
                if (token != null && !StringsKt.isBlank(token)) {
                    builder.header("Authorization", "Bearer " + token);
                }

                // Locale.ROOT keeps the upper-casing independent of the device locale, so "get"
                // maps to "GET" on every device.
                String upperCase = method.toUpperCase(Locale.ROOT);
                int hashCode = upperCase.hashCode();

                // Each hash check is paired with equals, so only the exact names GET, PUT and
                // DELETE match; any other name, such as "PATCH", falls through to the POST branch.
                if (hashCode == 70454 && upperCase.equals("GET")) {
                    builder.method("GET", null);
                } else if (hashCode == 79599 && upperCase.equals("PUT")) {
                    // PUT always sends a body, and that body is "{}" when none was given.
                    String putBody = body != null ? body.toString() : null;
                    if (putBody == null) {
                        putBody = "{}";
                    }
                    builder.method("PUT", RequestBody.create(putBody, ApiConfig.jsonMediaType));
                } else if (hashCode == 2012838315 && upperCase.equals("DELETE")) {
                    // DELETE sends a body only when one was given; with a null body, requestBody
                    // stays null.
                    RequestBody requestBody = null;
                    String deleteBody = body != null ? body.toString() : null;
                    if (deleteBody != null) {
                        requestBody = RequestBody.create(deleteBody, ApiConfig.jsonMediaType);
                    }
                    builder.method("DELETE", requestBody);
                } else {
                    // The POST fallback also sends "{}" when no body was given.
                    String postBody = body != null ? body.toString() : null;
                    if (postBody == null) {
                        postBody = "{}";
                    }
                    builder.method("POST", RequestBody.create(postBody, ApiConfig.jsonMediaType));
                }
                OkHttpClient okHttpClient = ApiConfig.httpClient;
                Request request = builder.build();
                // execute() runs the call synchronously; connection or timeout failures throw and
                // are caught by the outer catch.
                Response httpResponse = okHttpClient.newCall(request).execute();
                ApiResponse apiResponse = null;
                // closeFinally closes the response on both paths: with the failure attached when
                // reading throws, and otherwise after the block finishes.
                try {
                    ResponseBody responseBody = httpResponse.body();
                    String payload;
                    if (responseBody == null) {
                        payload = null;
                    } else {
                        BufferedSource source = responseBody.source();
                        String text;
                        try {
                            // An absent or unparsable Content-Type gives null.
                            MediaType contentType = responseBody.contentType();
                            // The default charset Charsets.UTF_8 is used when the content type is
                            // absent, unparsable or names no charset.
                            Charset charset = contentType != null ? contentType.charset(Charsets.UTF_8) : null;
                            if (charset == null) {
                                charset = Charsets.UTF_8;
                            }
                            // readBomAsCharset lets a byte order mark at the start of the body
                            // override the chosen charset.
                            text = source.readString(Util.readBomAsCharset(source, charset));
                        } catch (Throwable readError) {
                            // The source is closed before the read failure is rethrown to the
                            // response-level catch.
                            CloseableKt.closeFinally(source, readError);
                            throw readError;
                        }
                        CloseableKt.closeFinally(source, null);
                        // Trimming keeps leading whitespace from hiding a leading "<" or breaking
                        // JSON parsing.
                        payload = StringsKt.trim(text).toString();
                    }

                    // Empty bodies and bodies starting with "<", such as HTML error pages, are not
                    // parsed; they leave response unchanged, and the loop moves to the next URL.
                    if (payload != null && payload.length() != 0 && !StringsKt.startsWith(payload, "<", false)) {
                        JSONObject json;
                        try {
                            json = new JSONObject(payload);
                        } catch (Exception notJson) {
                            json = null;
                        }
                        if (json != null) {
                            int code = httpResponse.code();
                            // Only codes 200 through 299 count as success: 201 succeeds, but 300
                            // does not.
                            if (200 <= code && code < 300) {
                                apiResponse = new ApiResponse(true, code, json, null, 8);
                            } else {
                                // optString returns "" for a missing key, so the lookup falls back
                                // from "error" to "message" to "msg"; with none of them set and
                                // code 404, the message is "Request failed (404)".
                                String errorMessage = json.optString("error");
                                if (StringsKt.isBlank(errorMessage)) {
                                    errorMessage = json.optString("message");
                                }
                                if (StringsKt.isBlank(errorMessage)) {
                                    errorMessage = json.optString("msg");
                                }
                                if (StringsKt.isBlank(errorMessage)) {
                                    errorMessage = "Request failed (" + code + ")";
                                }
                                // The error goes into response rather than apiResponse, so the
                                // loop still tries the next URL, and a later result overwrites
                                // this one.
                                response = new ApiResponse(false, code, json, errorMessage);
                            }
                        }
                    }
                } catch (Throwable responseError) {
                    CloseableKt.closeFinally(httpResponse, responseError);
                    throw responseError;
                }
                CloseableKt.closeFinally(httpResponse, null);
                // The success value is returned only after the response has been closed.
                if (apiResponse != null) {
                    return apiResponse;
                }
            } catch (Exception e) {
                String message = e.getMessage();
                response = new ApiResponse(false, 0, null, message != null ? message : "Network error", 6);
            }
        }
        // This line is reached only when no attempt returned a 2xx JSON object.
        return response;
    }
}
