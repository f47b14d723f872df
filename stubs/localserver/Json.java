// Part of the local replacement server (GUIDE §5): JSON endpoints answering in the app's
// ApiResponse shape {code, message, result} (com.dalvolor.wifitool.net.ApiResponse).
package localserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

final class Json {
    static final Gson GSON = new Gson();

    /** Answers a request whose body is a JSON object (empty body: {}). */
    interface Endpoint {
        Object answer(JsonObject body);
    }

    private Json() {
    }

    /** A handler that answers {code 200, "success", result}, or {code 400 or 500, message} on bad input or a fault. */
    static HttpHandler handler(Endpoint endpoint) {
        return exchange -> {
            int code = 200;
            String message = "success";
            Object result = null;
            try {
                result = endpoint.answer(body(exchange));
            } catch (IllegalArgumentException | JsonParseException e) {
                code = 400;
                message = String.valueOf(e.getMessage());
            } catch (RuntimeException e) {
                code = 500;
                message = String.valueOf(e);
            }
            Map<String, Object> response = new LinkedHashMap<>();
            response.put("code", code);
            response.put("message", message);
            response.put("result", result);
            send(exchange, code, response);
        };
    }

    /** The request's body as a JSON object (empty body: {}). */
    static JsonObject body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            JsonElement body = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            return body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        }
    }

    /** Sends the answer as JSON with this HTTP status. */
    static void send(HttpExchange exchange, int status, Object answer) throws IOException {
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Reads a JSON data file that lies next to these classes (stubs/localserver/, on the class path). */
    static JsonElement resource(String name) {
        try (InputStream in = Json.class.getResourceAsStream(name)) {
            if (in == null) throw new IllegalStateException("missing data file localserver/" + name);
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
