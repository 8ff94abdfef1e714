// Stand-in for okhttp3.Request, wrapping OkHttp's.
package P1;

import okhttp3.Request;

public final class t_2 {
    public final Request request;

    public t_2(Request request) { this.request = request; }
}
