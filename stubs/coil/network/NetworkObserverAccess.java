package coil.network;

import android.net.ConnectivityManager;
import android.net.Network;

import java.lang.reflect.Method;

/**
 * Accessor for coil's package-private RealNetworkObserver, whose bodies R8 inlined into
 * unnamed.AppServiceHolder (its network-observer kind): the constructor (it registers its
 * network callback) and the private connectivity-change step the callback runs (by reflection).
 */
public final class NetworkObserverAccess {
    private static Method onConnectivityChange;

    private NetworkObserverAccess() {
    }

    public static Object create(ConnectivityManager manager, Object listener) {
        return new RealNetworkObserver(manager, (NetworkObserver.Listener) listener);
    }

    public static boolean isOnline(Object observer) {
        return ((NetworkObserver) observer).isOnline();
    }

    public static void shutdown(Object observer) {
        ((NetworkObserver) observer).shutdown();
    }

    public static void onConnectivityChange(Object observer, Network network, boolean isOnline) {
        try {
            if (onConnectivityChange == null) {
                Method method = RealNetworkObserver.class.getDeclaredMethod("onConnectivityChange", Network.class, boolean.class);
                method.setAccessible(true);
                onConnectivityChange = method;
            }
            onConnectivityChange.invoke(observer, network, isOnline);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
