/*
 * Handles HERE SDK route deviation events and asks the routing interface for a return-to-route. It
 * does so once the user is farther off the route than a threshold and enough deviation events have
 * arrived. Each event measures the distance from the current position to the last position on the
 * route, or to the route start if there is none. deviationCount and rerouting are shared state
 * across events. The count grows with each event that gets past the early checks, and rerouting
 * blocks new requests while set. The request's outcome goes to a DelegatingCallback built with
 * this listener.
 */
package unnamed;

import android.util.Log;

import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.Location;
import com.here.sdk.navigation.MapMatchedLocation;
import com.here.sdk.navigation.NavigableLocation;
import com.here.sdk.navigation.RouteDeviation;
import com.here.sdk.navigation.RouteDeviationListener;
import com.here.sdk.routing.Place;
import com.here.sdk.routing.Route;
import com.here.sdk.routing.RoutingInterface;
import com.here.sdk.routing.Section;
import com.here.sdk.routing.Waypoint;

public final class RerouteOnDeviationListener implements RouteDeviationListener {

    private static final String TAG = "NavigationRoute";
    public int deviationThresholdMeters;

    public int deviationCount;
    public boolean rerouting;

    public RoutingInterface routingInterface;
    public Route route;
    public UnaryFunction onRouteUpdated;
    public RerouteErrorCallback onRerouteError;

    @Override
    public void onRouteDeviation(RouteDeviation routeDeviation) {
        // Get current geographic coordinates.
        Route currentRoute = this.route;
        routeDeviation.getClass();
        // Without a route there is nothing to measure against, so the event is ignored.
        if (currentRoute == null) {
            return;
        }
        MapMatchedLocation mapMatchedLocation = routeDeviation.currentLocation.mapMatchedLocation;
        // Map-matched coordinates are preferred, with the original location's coordinates as the
        // fallback; getClass throws NullPointerException if those are null too.
        GeoCoordinates currentGeoCoordinates = mapMatchedLocation != null ? mapMatchedLocation.coordinates : null;
        if (currentGeoCoordinates == null) {
            currentGeoCoordinates = routeDeviation.currentLocation.originalLocation.coordinates;
            currentGeoCoordinates.getClass();
        }
        // If user is never following the route, no lastLocationOnRoute is available.
        NavigableLocation lastLocation = routeDeviation.lastLocationOnRoute;
        GeoCoordinates geoCoordinates = null;
        if (lastLocation != null) {
            MapMatchedLocation mapMatchedLocation2 = lastLocation.mapMatchedLocation;
            // Falls back to the original location when there is no map match or the match has no
            // coordinates.
            if (mapMatchedLocation2 == null || (geoCoordinates = mapMatchedLocation2.coordinates) == null) {
                Location location = lastLocation.originalLocation;
                if (location != null) {
                    geoCoordinates = location.coordinates;
                }
            }
        } else {
            Log.d(TAG, "User was never following the route. So, we take the start of the route instead.");
            geoCoordinates = currentRoute.getSections().get(0).getDeparturePlace().originalCoordinates;
        }
        if (geoCoordinates == null) {
            return;
        }

        // Calculate distance to route.
        int distanceInMeters = (int) currentGeoCoordinates.distanceTo(geoCoordinates);
        Log.d(TAG, "RouteDeviation in meters is " + distanceInMeters);

        // Reroute only when the arrival place of the last section has coordinates.
        Place place = ((Section) k21.Q(currentRoute.getSections())).getArrivalPlace();
        if (place.originalCoordinates == null) {
            return;
        }

        // Rerouting takes time.
        // Ensure only one rerouting is executed at a time.
        this.deviationCount++;
        if (this.rerouting) {
            Log.d(TAG, "Rerouting is ongoing ...");
            return;
        }

        // Both conditions are needed: with a threshold of 50, a third event at 60 meters reroutes,
        // while one at 50 meters does not, since the test is strict.
        boolean isRouteDeviationExceeded = distanceInMeters > this.deviationThresholdMeters;
        boolean isRouteDeviationExceededRepeatedly = this.deviationCount >= 3;

        if (isRouteDeviationExceeded && isRouteDeviationExceededRepeatedly) {
            this.rerouting = true;
        } else {
            return;
        }

        Waypoint waypoint = new Waypoint(currentGeoCoordinates);
        // The heading comes from the current position's map match read at the top, not from the
        // last on-route location.
        if (mapMatchedLocation != null) {
            Double bearing = mapMatchedLocation.bearingInDegrees;
            if (bearing != null) {
                waypoint.headingInDegrees = bearing;
            }
        }
        Log.d(TAG, "Rerouting: Calculating a new route.");

        RoutingInterface routingInterface = this.routingInterface;
        if (routingInterface != null) {
            routingInterface.returnToRoute(currentRoute, waypoint, routeDeviation.lastTraveledSectionIndex, routeDeviation.traveledDistanceOnLastSectionInMeters, new DelegatingCallback(21, this));
        }
    }
}
