/*
 * Receives HERE SDK navigation callbacks for one VisualNavigationManager. Event texts are
 * forwarded to the manager's listener. Interpolated locations are stored on the manager and, while
 * it is following the location, pushed to its location indicator.
 */
package unnamed;

import com.here.sdk.core.Location;
import com.here.sdk.mapview.LocationIndicator;
import com.here.sdk.navigation.EventText;
import com.here.sdk.navigation.EventTextListener;
import com.here.sdk.navigation.InterpolatedLocationListener;

import java.util.Locale;

public final class NavigationEventListener implements EventTextListener, InterpolatedLocationListener {
    public final VisualNavigationManager this$0;

    public NavigationEventListener(VisualNavigationManager visualNavigationManager) {
        this.this$0 = visualNavigationManager;
    }

    @Override // com.here.sdk.navigation.EventTextListener
    public void onEventTextUpdated(EventText eventText) {
        // Only the lowercased copy is tested; the listener still receives the original EventText.
        String lowerCase = eventText.text.toLowerCase(Locale.getDefault());
        final VisualNavigationManager visualNavigationManager = this.this$0;
        // While running, the arrival announcement is not passed on.
        if (k98.z(lowerCase, "you have reached", false) && visualNavigationManager.running) {
            return;
        }
        // If no listener is set, the text is dropped.
        DispatchFunction listener = visualNavigationManager.listener;
        if (listener != null) {
            listener.invoke(eventText);
        }
    }

    @Override // com.here.sdk.navigation.InterpolatedLocationListener
    public void onInterpolatedLocationUpdated(Location location) {
        // The location is stored even when followLocation is off, so the latest position stays on
        // the manager. The indicator moves only while following, and only if an indicator exists.
        this.this$0.location = location;
        if (this.this$0.followLocation) {
            LocationIndicator locationIndicator = this.this$0.locationIndicator;
            if (locationIndicator != null) {
                locationIndicator.updateLocation(location);
            }
        }
    }
}
