// Replacement for the HERE SDK's VisualNavigator (the SDK is not served by any registry). HERE's
// guidance engine is not available: this stand-in keeps the route, options, camera behaviour,
// location indicator and listeners the app sets. As HERE's navigator, it is a LocationListener: fed
// the positions of a location source (the LocationSimulator), it hands each to the interpolated
// location listener and, on a route, announces its manoeuvres through the event text listener (the
// straight-line routes have two: the start, with the distance to the destination, and the arrival,
// which also tells the destination reached listener). The texts are the stand-in's own, in English.
package com.here.sdk.navigation;

import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.LanguageCode;
import com.here.sdk.core.Location;
import com.here.sdk.core.LocationListener;
import com.here.sdk.mapview.LocationIndicator;
import com.here.sdk.mapview.MapView;
import com.here.sdk.routing.Route;

import java.util.Arrays;
import java.util.List;

public final class VisualNavigator implements LocationListener {
    /** A position closer than this to the route's end is the arrival. */
    private static final double ARRIVAL_METERS = 10.0;

    private Route route;
    private ManeuverNotificationOptions maneuverNotificationOptions;
    private DynamicCameraBehavior cameraBehavior;
    private LocationIndicator customLocationIndicator;
    private RouteProgressListener routeProgressListener;
    private SpeedLimitListener speedLimitListener;
    private NavigableLocationListener navigableLocationListener;
    private InterpolatedLocationListener interpolatedLocationListener;
    private DestinationReachedListener destinationReachedListener;
    private ManeuverViewLaneAssistanceListener maneuverViewLaneAssistanceListener;
    private RouteDeviationListener routeDeviationListener;
    private OffRoadProgressListener offRoadProgressListener;
    private OffRoadDestinationReachedListener offRoadDestinationReachedListener;
    private EventTextListener eventTextListener;
    private boolean departureAnnounced;
    private boolean arrivalAnnounced;

    public VisualNavigator() {
    }

    /** The languages the stand-in offers: every LanguageCode it knows. */
    public static List<LanguageCode> getAvailableLanguagesForManeuverNotifications() {
        return Arrays.asList(LanguageCode.values());
    }

    public Route getRoute() {
        return route;
    }

    public void setRoute(Route route) {
        this.route = route;
        departureAnnounced = false;
        arrivalAnnounced = false;
    }

    public void setEventTextListener(EventTextListener listener) {
        this.eventTextListener = listener;
    }

    @Override
    public void onLocationUpdated(Location location) {
        if (interpolatedLocationListener != null) {
            interpolatedLocationListener.onInterpolatedLocationUpdated(location);
        }
        if (route == null || route.getGeometry().vertices.isEmpty()) return;
        List<GeoCoordinates> vertices = route.getGeometry().vertices;
        double left = location.coordinates.distanceTo(vertices.get(vertices.size() - 1));
        if (!departureAnnounced) {
            departureAnnounced = true;
            announce("Head toward your destination. Continue for " + distanceText(left) + ".");
        }
        if (!arrivalAnnounced && left < ARRIVAL_METERS) {
            arrivalAnnounced = true;
            announce("You have reached your destination.");
            if (destinationReachedListener != null) {
                destinationReachedListener.onDestinationReached();
            }
        }
    }

    private void announce(String text) {
        if (eventTextListener != null) {
            EventText eventText = new EventText();
            eventText.text = text;
            eventTextListener.onEventTextUpdated(eventText);
        }
    }

    private static String distanceText(double meters) {
        return meters < 1000 ? Math.round(meters) + " meters"
                : String.format(java.util.Locale.ROOT, "%.1f kilometers", meters / 1000);
    }

    public void setManeuverNotificationOptions(ManeuverNotificationOptions options) {
        this.maneuverNotificationOptions = options;
    }

    public void setCameraBehavior(DynamicCameraBehavior cameraBehavior) {
        this.cameraBehavior = cameraBehavior;
    }

    public void setCustomLocationIndicator(LocationIndicator indicator) {
        this.customLocationIndicator = indicator;
    }

    /** Nothing is rendered by the stand-in, so there is nothing to start. */
    public void startRendering(MapView mapView) {
    }

    /** Nothing is rendered by the stand-in, so there is nothing to stop. */
    public void stopRendering() {
    }

    public void setRouteProgressListener(RouteProgressListener listener) {
        this.routeProgressListener = listener;
    }

    public void setSpeedLimitListener(SpeedLimitListener listener) {
        this.speedLimitListener = listener;
    }

    public void setNavigableLocationListener(NavigableLocationListener listener) {
        this.navigableLocationListener = listener;
    }

    public void setInterpolatedLocationListener(InterpolatedLocationListener listener) {
        this.interpolatedLocationListener = listener;
    }

    public void setDestinationReachedListener(DestinationReachedListener listener) {
        this.destinationReachedListener = listener;
    }

    public void setManeuverViewLaneAssistanceListener(ManeuverViewLaneAssistanceListener listener) {
        this.maneuverViewLaneAssistanceListener = listener;
    }

    public void setRouteDeviationListener(RouteDeviationListener listener) {
        this.routeDeviationListener = listener;
    }

    public void setOffRoadProgressListener(OffRoadProgressListener listener) {
        this.offRoadProgressListener = listener;
    }

    public void setOffRoadDestinationReachedListener(OffRoadDestinationReachedListener listener) {
        this.offRoadDestinationReachedListener = listener;
    }
}
