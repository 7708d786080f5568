// Replacement for the HERE SDK's GeoBox (the SDK is not served by any registry): a box between a
// south-west and a north-east corner, built from points and grown by meters.
package com.here.sdk.core;

import java.util.List;

public final class GeoBox {
    private static final double METERS_PER_DEGREE = GeoCoordinates.EARTH_RADIUS_METERS * Math.PI / 180.0;

    public GeoCoordinates southWestCorner;
    public GeoCoordinates northEastCorner;

    public GeoBox(GeoCoordinates southWestCorner, GeoCoordinates northEastCorner) {
        this.southWestCorner = southWestCorner;
        this.northEastCorner = northEastCorner;
    }

    /** The smallest box holding all points, or null for an empty list. */
    public static GeoBox containing(List<GeoCoordinates> points) {
        if (points == null || points.isEmpty()) return null;
        double south = 90, west = 180, north = -90, east = -180;
        for (GeoCoordinates p : points) {
            south = Math.min(south, p.latitude);
            north = Math.max(north, p.latitude);
            west = Math.min(west, p.longitude);
            east = Math.max(east, p.longitude);
        }
        return new GeoBox(new GeoCoordinates(south, west), new GeoCoordinates(north, east));
    }

    public boolean contains(GeoCoordinates point) {
        return point.latitude >= southWestCorner.latitude && point.latitude <= northEastCorner.latitude
                && point.longitude >= southWestCorner.longitude && point.longitude <= northEastCorner.longitude;
    }

    /** A copy grown on each side by the given meters. */
    public GeoBox expandedBy(double southMeters, double westMeters, double northMeters, double eastMeters) {
        double midLatitude = Math.toRadians((southWestCorner.latitude + northEastCorner.latitude) / 2);
        double metersPerLonDegree = METERS_PER_DEGREE * Math.max(Math.cos(midLatitude), 1e-6);
        return new GeoBox(
                new GeoCoordinates(Math.max(-90, southWestCorner.latitude - southMeters / METERS_PER_DEGREE),
                        southWestCorner.longitude - westMeters / metersPerLonDegree),
                new GeoCoordinates(Math.min(90, northEastCorner.latitude + northMeters / METERS_PER_DEGREE),
                        northEastCorner.longitude + eastMeters / metersPerLonDegree));
    }
}
