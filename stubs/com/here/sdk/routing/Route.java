// Replacement for the HERE SDK's Route (the SDK is not served by any registry). Without HERE's road
// network a route runs straight from waypoint to waypoint: one section per leg, its length the
// great-circle distance between the two points, its duration that length at an average speed.
package com.here.sdk.routing;

import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.GeoPolyline;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Route {
    /** Average speed of the computed routes: 50 km/h. */
    static final double AVERAGE_SPEED_METERS_PER_SECOND = 50.0 / 3.6;

    private final List<Section> sections;
    private final GeoPolyline geometry;
    private final int lengthInMeters;
    private final Duration duration;

    private Route(List<Section> sections, GeoPolyline geometry, int lengthInMeters, Duration duration) {
        this.sections = sections;
        this.geometry = geometry;
        this.lengthInMeters = lengthInMeters;
        this.duration = duration;
    }

    /** The route through the points in order, or null for fewer than two points. */
    static Route through(List<GeoCoordinates> points) {
        if (points.size() < 2) return null;
        List<Section> sections = new ArrayList<>();
        double total = 0;
        for (int i = 1; i < points.size(); i++) {
            GeoCoordinates from = points.get(i - 1);
            GeoCoordinates to = points.get(i);
            total += from.distanceTo(to);
            sections.add(new Section(new Place(from), new Place(to)));
        }
        long seconds = Math.round(total / AVERAGE_SPEED_METERS_PER_SECOND);
        return new Route(sections, new GeoPolyline(points), (int) Math.round(total), Duration.ofSeconds(seconds));
    }

    /** Answers the callback with the route through the waypoints, or NO_ROUTE_FOUND. */
    static void calculate(List<Waypoint> waypoints, CalculateRouteCallback callback) {
        List<GeoCoordinates> points = new ArrayList<>();
        for (Waypoint waypoint : waypoints) {
            points.add(waypoint.coordinates);
        }
        answer(through(points), callback);
    }

    static void returnToRoute(Route route, Waypoint startingPoint, int lastTraveledSectionIndex,
            CalculateRouteCallback callback) {
        List<GeoCoordinates> points = new ArrayList<>();
        points.add(startingPoint.coordinates);
        List<Section> sections = route.getSections();
        for (int i = Math.max(0, lastTraveledSectionIndex); i < sections.size(); i++) {
            points.add(sections.get(i).getArrivalPlace().originalCoordinates);
        }
        answer(through(points), callback);
    }

    private static void answer(Route result, CalculateRouteCallback callback) {
        if (result == null) {
            callback.onRouteCalculated(RoutingError.NO_ROUTE_FOUND, null);
        } else {
            callback.onRouteCalculated(null, Collections.singletonList(result));
        }
    }

    public List<Section> getSections() {
        return sections;
    }

    public GeoPolyline getGeometry() {
        return geometry;
    }

    public int getLengthInMeters() {
        return lengthInMeters;
    }

    public Duration getDuration() {
        return duration;
    }
}
