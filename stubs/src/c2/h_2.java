// Stand-in for okio.BufferedSource, wrapping Okio's.
package c2;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

import okio.BufferedSource;

public final class h_2 implements Closeable {
    public final BufferedSource source;

    public h_2(BufferedSource source) { this.source = source; }

    /** The rest of the source decoded in the charset. */
    public String p(Charset charset) throws IOException { return source.readString(charset); }

    @Override
    public void close() throws IOException { source.close(); }
}
