package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The shared network callback's state CompositeAction's default case clears when its last constraint listener
 * goes (a newer work runtime's shared callback; the build's work runtime has none): the lock, the listeners,
 * the callback, the cached networks and the registered flag. Fields as read; no file registers the callback.
 */
public final class NetworkCallbackRegistry {
    public static final Object lock = new Object();
    public static final Map constraints = new LinkedHashMap();
    public static ConnectivityManager.NetworkCallback callback;
    public static Network lastNetwork;
    public static Network network;
    public static boolean registered;

    private NetworkCallbackRegistry() {
    }
}
