// Stands in for the app's backend: answers app-version with the newest release of a releases file.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Usage: java stubs/backend/ReleaseServer.java releases.json port (0: any free one); serves until killed. */
public final class ReleaseServer {
    // The releases file is an array of flat objects, so each object is the text between a brace pair.
    private static final Pattern RELEASE = Pattern.compile("\\{[^{}]*\\}");

    public static void main(String[] args) throws IOException {
        String newest = null;
        long newestCode = Long.MIN_VALUE;
        Matcher releases = RELEASE.matcher(Files.readString(Path.of(args[0])));
        while (releases.find()) {
            String release = releases.group();
            long versionCode = Long.parseLong(field(release, "versionCode"));
            if (versionCode > newestCode) {
                newest = release;
                newestCode = versionCode;
            }
        }
        String release = newest;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[1])), 0);
        server.createContext("/", exchange -> answer(exchange, release));
        server.start();
        System.out.println("listening on http://127.0.0.1:" + server.getAddress().getPort());
    }

    private static void answer(HttpExchange exchange, String release) throws IOException {
        String path = exchange.getRequestURI().getPath();
        boolean appVersion = exchange.getRequestMethod().equals("GET")
                && (path.equals("/api/auth/mobile/app-version") || path.equals("/api/app-version"));
        boolean found = appVersion && release != null;
        String reply;
        if (found) {
            reply = "{\"success\":true,\"latestVersion\":" + field(release, "versionName") + ",\"versionCode\":"
                    + field(release, "versionCode") + ",\"forceUpdate\":" + field(release, "forceUpdate")
                    + ",\"downloadUrl\":" + field(release, "downloadUrl") + ",\"releaseNotes\":" + field(release, "releaseNotes") + "}";
        } else {
            reply = "{\"success\":false,\"error\":\"" + (appVersion ? "No release" : "Not found") + "\"}";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(found ? 200 : 404, bytes.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(bytes);
        }
    }

    /** The raw JSON token of the named field (a string with its quotes, a number, true, false), or null when absent. */
    private static String field(String release, String name) {
        Matcher value = Pattern.compile("\"" + name + "\"\\s*:\\s*(\"(?:[^\"\\\\]|\\\\.)*\"|[^,}\\s]+)").matcher(release);
        return value.find() ? value.group(1) : "null";
    }
}
