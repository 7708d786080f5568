package unnamed;

import com.here.sdk.core.LocationListener;
import com.here.sdk.location.LocationEngine;
import com.here.sdk.location.LocationStatusListener;

/**
 * The real-location source of a guidance run: the engine and the listeners registered on it, so
 * stopping guidance can remove them and stop the engine.
 */
public final class GuidanceSettings {
    public final LocationEngine locationEngine;
    public LocationListener locationListener;
    public final LocationStatusListener locationStatusListener;

    public GuidanceSettings(LocationEngine locationEngine, LocationListener locationListener,
            LocationStatusListener locationStatusListener) {
        this.locationEngine = locationEngine;
        this.locationListener = locationListener;
        this.locationStatusListener = locationStatusListener;
    }
}
