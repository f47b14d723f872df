package gmsclient;

public final class SharedState {
    public static final Object lock = new Object();
    public static int count = 0;
    public static boolean connected = false;
}
