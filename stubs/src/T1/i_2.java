// Stand-in for okhttp3.internal.connection.RealCall: one call of a request on a client.
package T1;

import java.io.IOException;

public final class i_2 {
    private final okhttp3.Call call;

    public i_2(P1.q_2 client, P1.t_2 request) { this.call = client.client.newCall(request.request); }

    /** Executes the call, blocking until the response headers arrive. */
    public P1.w c() throws IOException { return new P1.w(call.execute()); }
}
