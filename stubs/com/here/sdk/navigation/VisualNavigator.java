// Replacement for the HERE SDK's VisualNavigator (the SDK is not served by any registry). HERE's
// guidance engine is not available: this stand-in keeps the route, options, camera behaviour,
// location indicator and listeners the app sets, and produces no guidance events of its own.
package com.here.sdk.navigation;

import com.here.sdk.core.LanguageCode;
import com.here.sdk.mapview.LocationIndicator;
import com.here.sdk.mapview.MapView;
import com.here.sdk.routing.Route;

import java.util.Arrays;
import java.util.List;

public final class VisualNavigator {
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
