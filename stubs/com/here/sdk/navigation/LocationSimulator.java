// Replacement for the HERE SDK's LocationSimulator (the SDK is not served by any registry): drives
// along a route's geometry and hands a position to the listener once a second on the main thread,
// at the route's average speed (its length over its duration) times the options' speed factor.
package com.here.sdk.navigation;

import android.os.Handler;
import android.os.Looper;

import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.Location;
import com.here.sdk.core.LocationListener;
import com.here.sdk.routing.Route;

import java.util.List;

public final class LocationSimulator {
    private static final long INTERVAL_MILLIS = 1000L;

    private final List<GeoCoordinates> vertices;
    private final double speedMetersPerSecond;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final java.lang.Runnable tick = this::tick;
    private LocationListener listener;
    private double travelledMeters;

    public LocationSimulator(Route route, LocationSimulatorOptions options) {
        this.vertices = route.getGeometry().vertices;
        long seconds = Math.max(1L, route.getDuration().getSeconds());
        this.speedMetersPerSecond = route.getLengthInMeters() / (double) seconds * options.speedFactor;
    }

    public void setListener(LocationListener listener) {
        this.listener = listener;
    }

    /** Starts, or goes on from where stop() left off. */
    public void start() {
        handler.removeCallbacks(tick);
        handler.post(tick);
    }

    public void stop() {
        handler.removeCallbacks(tick);
    }

    private void tick() {
        if (vertices.isEmpty()) return;
        // Find the leg the travelled distance lies on and the point on it.
        double left = travelledMeters;
        for (int i = 1; speedMetersPerSecond > 0 && i < vertices.size(); i++) {
            GeoCoordinates from = vertices.get(i - 1);
            GeoCoordinates to = vertices.get(i);
            double leg = from.distanceTo(to);
            if (left <= leg) {
                double f = leg > 0 ? left / leg : 1.0;
                GeoCoordinates at = new GeoCoordinates(from.latitude + (to.latitude - from.latitude) * f,
                        from.longitude + (to.longitude - from.longitude) * f);
                emit(at, bearing(from, to), speedMetersPerSecond);
                travelledMeters += speedMetersPerSecond * INTERVAL_MILLIS / 1000.0;
                handler.postDelayed(tick, INTERVAL_MILLIS);
                return;
            }
            left -= leg;
        }
        // The end of the route: the last position, standing still.
        GeoCoordinates last = vertices.get(vertices.size() - 1);
        Double lastBearing = vertices.size() > 1 ? bearing(vertices.get(vertices.size() - 2), last) : null;
        emit(last, lastBearing, 0.0);
    }

    private void emit(GeoCoordinates coordinates, Double bearing, double speed) {
        Location location = new Location(coordinates);
        location.bearingInDegrees = bearing;
        location.speedInMetersPerSecond = speed;
        if (listener != null) {
            listener.onLocationUpdated(location);
        }
    }

    private static double bearing(GeoCoordinates from, GeoCoordinates to) {
        double lat1 = Math.toRadians(from.latitude);
        double lat2 = Math.toRadians(to.latitude);
        double dLon = Math.toRadians(to.longitude - from.longitude);
        double y = Math.sin(dLon) * Math.cos(lat2);
        double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLon);
        return (Math.toDegrees(Math.atan2(y, x)) + 360.0) % 360.0;
    }
}
