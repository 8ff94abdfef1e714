package app.api;

import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Shared HTTP settings, built once when the class is first used.
 */
public abstract class ApiConfig {
    public static final MediaType jsonMediaType;
    public static final OkHttpClient httpClient;

    static {
        // Media type for the PUT, POST and DELETE bodies in ApiCall.
        jsonMediaType = MediaType.get("application/json; charset=utf-8");
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        // Three builder timeouts are set to 10, 12 and 10 seconds.
        builder.connectTimeout(10L, unit);
        builder.readTimeout(12L, unit);
        builder.writeTimeout(10L, unit);
        // Setting: with system property app.api.origin set (for example http://127.0.0.1:8089), a request for
        // https://app.example/... goes to that origin instead, so runs and tests reach a server on this machine.
        builder.addInterceptor(chain -> {
            Request request = chain.request();
            String origin = System.getProperty("app.api.origin");
            String url = request.url().toString();
            String appOrigin = "https://app.example/";
            if (origin != null && url.startsWith(appOrigin)) {
                request = request.newBuilder().url(origin + url.substring(appOrigin.length() - 1)).build();
            }
            return chain.proceed(request);
        });
        httpClient = builder.build();
        // slider image list; the result is not kept
        CollectionsKt.listOf(new String[]{"https://app.example/slider/slider-1.jpg", "https://app.example/slider/slider-2.jpg",
                "https://app.example/slider/slider-3.png", "https://app.example/slider/slider-4.png",
                "https://app.example/slider/slider-5.png"});
    }
}
