// Stand-in for okhttp3.ResponseBody: kind d 0 keeps a P1.o_2 media type in f, any other kind the Content-Type text.
package P1;

import okhttp3.ResponseBody;

public final class x_2 {
    public final int d;
    public final Object f;
    private final ResponseBody body;

    public x_2(int d, Object f, ResponseBody body) { this.d = d; this.f = f; this.body = body; }

    public c2.h_2 b() { return new c2.h_2(body.source()); }
}
