package unnamed;

import android.os.Binder;

import com.syvilia.mobileappkit.functionality.location.data.gps.UserLocationService;

/**
 * UserLocationService's local binder: a bound client (HostServiceConnection) reads the service
 * from it.
 */
public final class LocationBinder extends Binder {
    public final UserLocationService service;

    public LocationBinder(UserLocationService service) {
        this.service = service;
    }
}
