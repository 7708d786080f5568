package unnamed;

import android.app.Notification;
import android.app.Service;

/**
 * The same foreground start as ForegroundCompat, under PTMSService's name for it.
 */
public final class ForegroundHelper {
    private ForegroundHelper() {
    }

    public static void startForegroundCompat(Service service, Notification notification) {
        ForegroundCompat.startForegroundCompat(service, notification);
    }
}
