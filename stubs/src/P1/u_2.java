// Stand-in for okhttp3.RequestBody, wrapping OkHttp's.
package P1;

import okhttp3.RequestBody;

public final class u_2 {
    public final RequestBody requestBody;

    public u_2(RequestBody requestBody) { this.requestBody = requestBody; }
}
