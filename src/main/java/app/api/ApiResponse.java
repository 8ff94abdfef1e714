package app.api;

import org.json.JSONObject;

/**
 * The outcome of one ApiCall: whether it succeeded, the HTTP code, the JSON reply and an error message.
 */
public final class ApiResponse {
    public final boolean ok;
    public final int code;
    public final JSONObject json;
    public final String error;

    public ApiResponse(boolean ok, int code, JSONObject json, String error) { this.ok = ok; this.code = code; this.json = json; this.error = error; }

    /** Each bit set in defaults (2 code, 4 json, 8 error) leaves that argument at its default: 0 or null. */
    public ApiResponse(boolean ok, int code, JSONObject json, String error, int defaults) {
        this(ok, (defaults & 2) != 0 ? 0 : code, (defaults & 4) != 0 ? null : json, (defaults & 8) != 0 ? null : error);
    }
}
