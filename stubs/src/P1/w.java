// Stand-in for okhttp3.Response: the status code and body; closing it closes OkHttp's response.
package P1;

import java.io.Closeable;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class w implements Closeable {
    public final int g;
    public final x_2 j;
    private final Response response;

    public w(Response response) {
        this.response = response;
        this.g = response.code();
        // A network response keeps its Content-Type as text (kind 1), parsed only when read.
        ResponseBody body = response.body();
        this.j = body != null ? new x_2(1, response.header("Content-Type"), body) : null;
    }

    @Override
    public void close() { response.close(); }
}
