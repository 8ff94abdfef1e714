// Stand-in for okhttp3.MediaType, wrapping OkHttp's.
package P1;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class o_2 {
    /** The "type/subtype" form that starts a media type. */
    public static final Pattern c = Pattern.compile("([^/\\s;]+)/([^/\\s;]+)");
    public final MediaType mediaType;

    public o_2(MediaType mediaType) { this.mediaType = mediaType; }

    /** The charset this media type names, else the fallback. */
    public Charset a(Charset fallback) { return mediaType.charset(fallback); }
}
