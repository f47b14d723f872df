// Stands in for the speed-test server the app measures against (jspeedtest download/upload),
// part of the local replacement server: GET /speedtest/download?bytes=N sends N bytes,
// POST /speedtest/upload reads the whole upload and answers 200.
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

final class SpeedTestApi {
    private static final int CHUNK = 64 * 1024;

    static void register(HttpServer server) {
        server.createContext("/speedtest/download", SpeedTestApi::download);
        server.createContext("/speedtest/upload", SpeedTestApi::upload);
    }

    private static void download(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        long bytes = Long.parseLong(query == null ? "0" : query.replaceFirst("^.*bytes=(\\d+).*$", "$1"));
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, bytes);
        byte[] chunk = new byte[CHUNK];
        try (OutputStream out = exchange.getResponseBody()) {
            for (long left = bytes; left > 0; left -= CHUNK) out.write(chunk, 0, (int) Math.min(CHUNK, left));
        }
    }

    private static void upload(HttpExchange exchange) throws IOException {
        byte[] chunk = new byte[CHUNK];
        try (InputStream in = exchange.getRequestBody()) {
            while (in.read(chunk) != -1) {
                // the upload is only measured, not kept
            }
        }
        exchange.sendResponseHeaders(200, -1);
        exchange.close();
    }
}
