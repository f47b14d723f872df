// Stands in for the app's servers (GUIDE §5): one local replacement server on 127.0.0.1:8089
// (JDK com.sun.net.httpserver). Each API family is one class with a static register(HttpServer);
// add yours with one line in start(). Tests start it in-process; main() runs it as a program.
package localserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

public final class LocalServer {
    public static final int PORT = 8089;
    // The running server is kept in the system properties, not in a static field: Robolectric
    // loads this class once per sandbox, and all sandboxes of a JVM share the one port.
    private static final String RUNNING = "localserver.running";

    private LocalServer() {
    }

    /** Starts the server unless it is running already. */
    public static synchronized void start() {
        if (System.getProperties().get(RUNNING) != null) return;
        HttpServer server;
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "localserver");
            t.setDaemon(true);
            return t;
        }));
        WifiApi.register(server);
        SpeedTestApi.register(server);
        VpnApi.register(server);
        server.start();
        System.getProperties().put(RUNNING, server);
    }

    /** Stops the server; requests then fail to connect. */
    public static synchronized void stop() {
        Object server = System.getProperties().remove(RUNNING);
        if (server != null) ((HttpServer) server).stop(0);
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("localserver: listening on http://127.0.0.1:" + PORT + "/");
        Thread.currentThread().join();
    }
}
