package unnamed;

import android.net.ConnectivityManager;

/**
 * The network callback WorkManager's NetworkRequestConstraintController registers while it tracks
 * a network request (an anonymous class in work-runtime); GateActionTask case 11 unregisters it.
 */
public abstract class vt3 extends ConnectivityManager.NetworkCallback {
}
