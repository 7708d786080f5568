/*
 * Callback family that completes a pending CancellableContinuation, chosen by callbackId. It
 * covers location fixes (0 and 1), boolean results (2 and 3), a plain completion (4) and string
 * bodies (5 and above). Cases 2, 3, 5 and the default resume only while the continuation is still
 * active; cases 0, 1 and 4 resume unconditionally.
 */
package unnamed;

import android.location.Location;
import android.util.Log;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class LocationFixCallback implements Function1 {
    public final int callbackId;
    public final CancellableContinuation continuation;

    @Override
    public final Object invoke(Object p0) {
        switch (this.callbackId) {
            case 0:
                Location it = (Location) p0;
                if (it != null) {
                    // Age is in whole seconds via integer division. This case always labels the
                    // fix FRESH, whatever its age.
                    long ageSec = (System.currentTimeMillis() - it.getTime()) / 1000;
                    double lat = it.getLatitude();
                    double lon = it.getLongitude();
                    String ageLabel = "FRESH (" + ageSec + "s old)";
                    Log.d("GeofenceSDK", new StringBuilder().append("Location fix: ").append(ageLabel).append(" — lat=").append(lat).append(", lon=").append(lon).toString());
                    this.continuation.resumeWith(new LocationFixSuccess(new GeoCoordinates2(it.getLatitude(), it.getLongitude())));
                } else {
                    Log.d("GeofenceSDK", "Location fix: null result from fused client");
                    // A null location reaches the waiting caller as a LocationFixFailure with
                    // TIMEOUT rather than as a success.
                    this.continuation.resumeWith(new LocationFixFailure(LocationFixError.TIMEOUT));
                }
                return UnitValue.INSTANCE;
            case 1:
                Location location = (Location) p0;
                if (location != null) {
                    long ageSec2 = (System.currentTimeMillis() - location.getTime()) / 1000;
                    // The threshold is 30 s after truncation: a fix 29999 ms old gives 29 and
                    // FRESH, while 30000 ms gives 30 and CACHED.
                    String ageLabel2 = ageSec2 < 30 ? "FRESH (" + ageSec2 + "s old)" : "CACHED (" + ageSec2 + "s old)";
                    Log.d("GeofenceSDK", new StringBuilder().append("Location fix: ").append(ageLabel2).append(" — lat=").append(location.getLatitude()).append(", lon=").append(location.getLongitude()).toString());
                } else {
                    Log.d("GeofenceSDK", "Last known location: null — requesting fresh fix");
                }
                // Unlike case 0, a null location resumes the caller with null instead of a failure
                // object.
                this.continuation.resumeWith(location != null ? new GeoCoordinates2(location.getLatitude(), location.getLongitude()) : null);
                return UnitValue.INSTANCE;
            case 2:
                Boolean isOn = (Boolean) p0;
                if (this.continuation.isActive()) {
                    this.continuation.resumeWith(isOn);
                }
                return UnitValue.INSTANCE;
            case 3:
                if (this.continuation.isActive()) {
                    // Case 3 ignores p0 and always resumes with false.
                    this.continuation.resumeWith(false);
                }
                return UnitValue.INSTANCE;
            case 4:
                this.continuation.resumeWith(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 5:
                String body = (String) p0;
                if (this.continuation.isActive()) {
                    // Cases 5 and the default wrap the string in StringWrapper; the default wraps
                    // null and ignores p0.
                    this.continuation.resume(new StringWrapper(body), null);
                }
                return UnitValue.INSTANCE;
            default:
                if (this.continuation.isActive()) {
                    this.continuation.resume(new StringWrapper(null), null);
                }
                return UnitValue.INSTANCE;
        }
    }

    public LocationFixCallback(CancellableContinuation pendingContinuation, int i) {
        this.callbackId = i;
        this.continuation = pendingContinuation;
    }
}
