// Stands in for the VPN API server (org.strongswan.android.api.VpnApi) and the IP-info service,
// part of the local replacement server: serves the server list of the data file vpn_servers.json;
// autoConnect answers the connection info of the server asked for if it works, else of the working
// server with the lowest load (onlineConn / maxConn); a log with b06 == 0 marks its server (b01)
// as failed, and later autoConnects skip it until a log reports it working again (b06 == 1).
// Answers are in the m_base ApiResponse shape {data, errorCode, errorMsg}; the ad settings of
// ad_model's AdModel come from app_conf.json the same way. /json answers ip-api.com's /json
// fields for the caller's address.
package localserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class VpnApi {
    /** errorCode of "no server can be had": the app shows the message and does not retry. */
    static final int NO_SERVER = 50001;

    /** A server of the data file: the VpnServerInfo fields, then how to connect to it. */
    static final class Server {
        int b01;
        String b02;
        String b03;
        String b04;
        String countryCode;
        String ipAddr;
        int maxConn;
        int onlineConn;
        int ratio;
        String region;
        String serverName;
        int status;
        int type;
        transient String gateway;
        transient String user;
        transient String password;
        transient String key;
    }

    /** An answer with errorCode != 0. */
    static final class Failure extends RuntimeException {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    interface Endpoint {
        Object answer(Map<String, String> query, JsonObject body);
    }

    private final List<Server> servers = new ArrayList<>();
    private final Set<Integer> failed = new HashSet<>();
    private final List<JsonObject> logs = new ArrayList<>();

    static void register(HttpServer server) {
        VpnApi api = new VpnApi();
        for (JsonElement e : Json.resource("vpn_servers.json").getAsJsonObject().getAsJsonArray("servers")) {
            JsonObject o = e.getAsJsonObject();
            Server s = Json.GSON.fromJson(o, Server.class);
            s.gateway = o.get("gateway").getAsString();
            s.user = o.get("user").getAsString();
            s.password = o.get("password").getAsString();
            s.key = o.get("key").getAsString();
            api.servers.add(s);
        }
        server.createContext("/v1/vpn/servers", handler((query, body) -> api.servers));
        server.createContext("/v1/vpn/autoConnect", handler((query, body) -> api.autoConnect(id(query.get("id")), false)));
        server.createContext("/v1/vpn/autoConnectVip", handler((query, body) -> api.autoConnect(0, true)));
        server.createContext("/v1/vpn/log", handler((query, body) -> api.log(body)));
        server.createContext("/v1/ad/config", handler((query, body) -> Json.resource("app_conf.json")));
        server.createContext("/json", VpnApi::ipInfo);
    }

    /** The server asked for if it works, else the working one (VIP or not) with the lowest load. */
    private synchronized Object autoConnect(int id, boolean vip) {
        for (Server s : servers) {
            if (!vip && s.b01 == id && works(s)) return info(s);
        }
        return servers.stream()
                .filter(s -> works(s) && (s.type == 1) == vip)
                .min(Comparator.comparingDouble(s -> (double) s.onlineConn / s.maxConn))
                .map(VpnApi::info)
                .orElseThrow(() -> new Failure(NO_SERVER, "No VPN server is available"));
    }

    private boolean works(Server s) {
        return s.status == 1 && !failed.contains(s.b01);
    }

    /** VpnInfo: b01 id, b02 name, b03 gateway, b04 user, b05 password, b07 key, countryCode, flag. */
    private static Map<String, Object> info(Server s) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("b01", String.valueOf(s.b01));
        info.put("b02", s.b02);
        info.put("b03", s.gateway);
        info.put("b04", s.user);
        info.put("b05", s.password);
        info.put("b07", s.key);
        info.put("countryCode", s.countryCode);
        info.put("flag", s.b04);
        return info;
    }

    /** Keeps the log; b06 (0 error, 1 success, 2 none) about server b01 marks it failed or working. */
    private synchronized Object log(JsonObject body) {
        logs.add(body);
        int server = id(body.get("b01").getAsString());
        int result = body.get("b06").getAsInt();
        if (result == 0) failed.add(server);
        if (result == 1) failed.remove(server);
        return "ok";
    }

    private static int id(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("not a server id: " + value);
        }
    }

    /** {data, errorCode 0, errorMsg "success"}; a Failure gives its code; bad input HTTP 400, a fault 500. */
    private static HttpHandler handler(Endpoint endpoint) {
        return exchange -> {
            int status = 200;
            Map<String, Object> response = new LinkedHashMap<>();
            try {
                response.put("data", endpoint.answer(query(exchange), Json.body(exchange)));
                response.put("errorCode", 0);
                response.put("errorMsg", "success");
            } catch (Failure e) {
                response.put("errorCode", e.code);
                response.put("errorMsg", e.getMessage());
            } catch (IllegalArgumentException | JsonParseException e) {
                status = 400;
                response.put("errorCode", status);
                response.put("errorMsg", String.valueOf(e.getMessage()));
            } catch (RuntimeException e) {
                status = 500;
                response.put("errorCode", status);
                response.put("errorMsg", String.valueOf(e));
            }
            Json.send(exchange, status, response);
        };
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    /** ip-api.com's answer for the caller's address: private and reserved ranges fail, as there. */
    private static void ipInfo(HttpExchange exchange) throws IOException {
        InetAddress address = exchange.getRemoteAddress().getAddress();
        Map<String, Object> info = new LinkedHashMap<>();
        boolean reserved = address.isLoopbackAddress() || address.isAnyLocalAddress();
        boolean local = address.isSiteLocalAddress() || address.isLinkLocalAddress();
        info.put("status", reserved || local ? "fail" : "success");
        if (reserved || local) info.put("message", reserved ? "reserved range" : "private range");
        for (String unknown : Arrays.asList("country", "countryCode", "regionName", "city")) {
            info.put(unknown, ""); // no location database here
        }
        info.put("query", address.getHostAddress());
        Json.send(exchange, 200, info);
    }
}
