// Stand-in for okhttp3.internal.Util's checkDuration and readBomAsCharset, handing on to OkHttp.
package Q1;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class c_2 {
    private c_2() { }

    /** The duration in milliseconds; IllegalArgumentException when negative or too large, or not zero but rounding to 0. */
    public static int b(long duration, TimeUnit unit) { return Util.checkDuration("timeout", duration, unit); }

    /** The charset a byte-order mark at the start of the source names (and skips), else the given one. */
    public static Charset s(c2.h_2 source, Charset fallback) throws IOException { return Util.readBomAsCharset(source.source, fallback); }
}
