package app.api;

import P1.o_2;
import P1.q_2;
import P1.s_2;
import P1.t_2;
import P1.u_2;
import P1.x_2;

import c2.h_2;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import org.json.JSONObject;

/**
 * Sends one request for "app-version", trying each candidate URL in order, and turns the reply
 * into an ApiResponse.
 */
public final class ApiCall extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String method;
    public final String authToken;
    public final JSONObject body;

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
        JSONObject body = this.body;
        return new ApiCall(method, authToken, body, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List urls;
        if (!StringsKt.startsWith("app-version", "http", false)) {
            // relative endpoint: drop leading slashes and try both API bases
            String endpoint = "app-version";
            int start = 0;
            while (start < endpoint.length() && endpoint.charAt(start) == '/') {
                start++;
            }
            String path = endpoint.substring(start);
            urls = CollectionsKt.listOf(new String[]{"https://app.example/api/auth/mobile/" + path, "https://app.example/api/" + path});
        } else {
            urls = CollectionsKt.listOf("app-version");
        }

        String method = this.method;
        String authToken = this.authToken;
        JSONObject body = this.body;

        boolean bustGet = StringsKt.equals(method, "GET", false);
        // This is read once before the loop, so every URL tried in one call carries the same _t
        // value.
        long ts = System.currentTimeMillis();

        // This fallback is returned when urls is empty or when no attempt returns early. Every
        // later failure overwrites it.
        ApiResponse response = new ApiResponse(false, 0, null, "Network error", 6);

        // A base that already contains "?" gets "&_t=1234" appended, and any other base gets
        // "?_t=1234". Only GET is rewritten.
        for (String baseUrl : (List<String>) urls) {
            // cache-busting query parameter for GET requests
            String url = bustGet ? (baseUrl + (StringsKt.contains(baseUrl, "?", false) ? "&" : "?") + ("_t=" + ts)) : baseUrl;
            try {
                s_2 builder = new s_2();
                builder.i(url);
                builder.f("Cache-Control", "no-cache, no-store, must-revalidate");
                builder.f("Pragma", "no-cache");
                builder.f("Expires", "0");

                String token = authToken;
                // The Authorization header is added only for a non-null token that is not blank.
                if (token != null && !StringsKt.isBlank(token)) {
                    builder.f("Authorization", "Bearer " + token);
                }

                // Locale.ROOT keeps case mapping independent of the device locale, so "get" still
                // matches "GET". A null method throws here and is caught as a failed attempt.
                String upperCase = method.toUpperCase(Locale.ROOT);
                int hashCode = upperCase.hashCode();

                // The hash test only short-cuts. equals() still decides, so a colliding string
                // falls through to POST.
                if (hashCode == 70454 && upperCase.equals("GET")) {
                    builder.h("GET", null);
                } else if (hashCode == 79599 && upperCase.equals("PUT")) {
                    String putBody = body != null ? body.toString() : null;
                    if (putBody == null) {
                        putBody = "{}";
                    }
                    builder.h("PUT", X1.m_2.p(putBody, ApiConfig.jsonMediaType));
                } else if (hashCode == 2012838315 && upperCase.equals("DELETE")) {
                    // Unlike PUT and POST, DELETE sends no body at all when body is null.
                    u_2 requestBody = null;
                    String deleteBody = body != null ? body.toString() : null;
                    if (deleteBody != null) {
                        requestBody = X1.m_2.p(deleteBody, ApiConfig.jsonMediaType);
                    }
                    builder.h("DELETE", requestBody);
                } else {
                    // Any method other than GET, PUT or DELETE, for example "PATCH", is sent as
                    // POST. A null body becomes "{}".
                    String postBody = body != null ? body.toString() : null;
                    if (postBody == null) {
                        postBody = "{}";
                    }
                    builder.h("POST", X1.m_2.p(postBody, ApiConfig.jsonMediaType));
                }
                q_2 okHttpClient = ApiConfig.httpClient;
                t_2 request = builder.c();
                P1.w httpResponse = new T1.i_2(okHttpClient, request).c();
                ApiResponse apiResponse = null;
                try {
                    x_2 responseBody = httpResponse.j;
                    String payload;
                    if (responseBody == null) {
                        payload = null;
                    } else {
                        h_2 source = responseBody.b();
                        String text;
                        try {
                            o_2 contentType;
                            switch (responseBody.d) {
                                case 0:
                                    contentType = (o_2) responseBody.f;
                                    break;
                                default:
                                    contentType = null;
                                    String typeString = (String) responseBody.f;
                                    if (typeString != null) {
                                        Pattern pattern = o_2.c;
                                        try {
                                            contentType = z1.a_2.x(typeString);
                                        } catch (IllegalArgumentException invalidType) {
                                            // unparsable content type: the default charset is used
                                        }
                                    }
                                    break;
                            }
                            // The default charset Charsets.UTF_8 is used when the content type is
                            // absent, unparsable or names no charset.
                            Charset charset = contentType != null ? contentType.a(Charsets.UTF_8) : null;
                            if (charset == null) {
                                charset = Charsets.UTF_8;
                            }
                            text = source.p(Q1.c_2.s(source, charset));
                        } catch (Throwable readError) {
                            CloseableKt.closeFinally(source, readError);
                            throw readError;
                        }
                        CloseableKt.closeFinally(source, null);
                        payload = StringsKt.trim(text).toString();
                    }

                    if (payload != null && payload.length() != 0 && !StringsKt.startsWith(payload, "<", false)) {
                        JSONObject json;
                        try {
                            json = new JSONObject(payload);
                        } catch (Exception notJson) {
                            json = null;
                        }
                        if (json != null) {
                            int code = httpResponse.g;
                            if (200 <= code && code < 300) {
                                apiResponse = new ApiResponse(true, code, json, null, 8);
                            } else {
                                // Messages are tried in the order error, message, msg. A reply
                                // with none of them and code 503 yields "Request failed (503)".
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
                                // A non-2xx reply with a JSON body is not returned. It only
                                // replaces the fallback, and the loop moves on to the next URL. So
                                // if the first URL answers 404 and the second answers 2xx, the 404
                                // is dropped; if every URL fails, the last failure wins.
                                response = new ApiResponse(false, code, json, errorMessage);
                            }
                        }
                    }
                } catch (Throwable responseError) {
                    // Same pattern for the whole response. An Exception becomes a failed attempt
                    // for this URL, and an Error propagates.
                    CloseableKt.closeFinally(httpResponse, responseError);
                    throw responseError;
                }
                CloseableKt.closeFinally(httpResponse, null);
                // Only a 2xx reply whose payload parses as a JSON object ends the loop early. An
                // absent or empty payload, one caught by the "<" check, or text that is not a JSON
                // object records nothing, and the next URL is tried.
                if (apiResponse != null) {
                    return apiResponse;
                }
            } catch (Exception e) {
                // The exception's message replaces the fallback. An exception without a message
                // yields "Network error".
                String message = e.getMessage();
                response = new ApiResponse(false, 0, null, message != null ? message : "Network error", 6);
            }
        }
        return response;
    }
}
