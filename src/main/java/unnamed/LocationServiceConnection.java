/*
 * Keeps the car app service's UserLocationService reference in step with the binding: it is set on
 * connect and cleared on disconnect.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.syvilia.mobileappkit.ui.automotive.services.MainCarAppService;

/**
 * The car service's connection to UserLocationService: keeps the bound service while connected.
 */
public final class LocationServiceConnection implements ServiceConnection {
    public final MainCarAppService host;

    public LocationServiceConnection(MainCarAppService host) {
        this.host = host;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // The cast works only when the binder is the service's LocationBinder, that is, a binding
        // within the same process.
        host.userLocationService = ((LocationBinder) binder).service;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        host.userLocationService = null;
    }
}
