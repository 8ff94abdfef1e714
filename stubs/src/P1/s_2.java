// Stand-in for okhttp3.Request.Builder, wrapping OkHttp's.
package P1;

import okhttp3.Request;

public final class s_2 {
    private final Request.Builder builder = new Request.Builder();

    /** Sets the URL; with system property app.api.origin set, https://app.example/... goes to that origin instead. */
    public void i(String url) {
        String origin = System.getProperty("app.api.origin");
        String appOrigin = "https://app.example/";
        builder.url(origin != null && url.startsWith(appOrigin) ? origin + url.substring(appOrigin.length() - 1) : url);
    }

    public void f(String name, String value) { builder.header(name, value); }

    public void h(String method, u_2 body) { builder.method(method, body != null ? body.requestBody : null); }

    public t_2 c() { return new t_2(builder.build()); }
}
