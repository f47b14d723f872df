// Stands in for the WiFi API server (com.dalvolor.wifitool.net.WifiApiService), part of the local
// replacement server: stores shared networks in memory and finds them near a place; serves the ad
// positions and the app config from the data files app_position.json and app_conf.json.
package localserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

final class WifiApi {
    private static final double EARTH_RADIUS_M = 6_371_000;

    /** A shared network, as /v1/wifi/save takes it and /v1/wifi/list returns it (NetWifiModel). */
    static final class Network {
        String name;
        String gps;
        String mac;
        String type;
        String password;
        float distance;
    }

    private final List<Network> networks = new ArrayList<>();

    static void register(HttpServer server) {
        WifiApi api = new WifiApi();
        server.createContext("/v1/wifi/save", Json.handler(api::save));
        server.createContext("/v1/wifi/list", Json.handler(api::list));
        server.createContext("/v1/sdk/appPosition", Json.handler(body -> Json.resource("app_position.json")));
        server.createContext("/v1/app/mobile/conf", Json.handler(body -> Json.resource("app_conf.json")));
    }

    /** Stores the network; one saved again (same name and mac) replaces the old entry. */
    private synchronized Object save(JsonObject body) {
        Network network = Json.GSON.fromJson(body, Network.class);
        if (network.name == null || network.name.isEmpty()) throw new IllegalArgumentException("name is missing");
        parseGps(network.gps);
        network.distance = 0f;
        networks.removeIf(n -> n.name.equals(network.name) && Objects.equals(n.mac, network.mac));
        networks.add(network);
        return "saved";
    }

    /** The stored networks within `distance` metres of `gps`, nearest first, each with its distance. */
    private synchronized Object list(JsonObject body) {
        double[] here = parseGps(body.has("gps") ? body.get("gps").getAsString() : null);
        double radius = body.has("distance") ? body.get("distance").getAsDouble() : 1000;
        List<JsonObject> found = new ArrayList<>();
        for (Network n : networks) {
            double d = distance(here, parseGps(n.gps));
            if (d > radius) continue;
            JsonObject item = Json.GSON.toJsonTree(n).getAsJsonObject();
            item.addProperty("distance", (float) d);
            found.add(item);
        }
        found.sort(Comparator.comparingDouble(item -> item.get("distance").getAsDouble()));
        return found;
    }

    /** "lat,lng" in degrees, as DataRepository sends it. */
    private static double[] parseGps(String gps) {
        String[] parts = gps == null ? new String[0] : gps.split(",");
        try {
            if (parts.length == 2) {
                double lat = Double.parseDouble(parts[0].trim());
                double lng = Double.parseDouble(parts[1].trim());
                if (Math.abs(lat) <= 90 && Math.abs(lng) <= 180) return new double[]{lat, lng};
            }
        } catch (NumberFormatException ignored) {
            // answered below
        }
        throw new IllegalArgumentException("gps must be \"lat,lng\", got " + gps);
    }

    /** Great-circle distance in metres (haversine). */
    private static double distance(double[] a, double[] b) {
        double dLat = Math.toRadians(b[0] - a[0]);
        double dLng = Math.toRadians(b[1] - a[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.sqrt(h));
    }
}
