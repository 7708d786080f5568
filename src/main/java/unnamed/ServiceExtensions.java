package unnamed;

import android.app.Notification;
import android.app.Service;

/**
 * The same foreground start as ForegroundCompat (notification id 1, the location foreground-service
 * type), under VoiceAssistantService's name for it.
 */
public final class ServiceExtensions {
    private ServiceExtensions() {
    }

    public static void startForegroundCompat(Service service, Notification notification) {
        ForegroundCompat.startForegroundCompat(service, notification);
    }
}
