// Replacement for the HERE SDK's MapCamera (the SDK is not served by any registry). It keeps the
// camera target and zoom level the app sets and tells the registered listeners of each change.
// Zoom levels follow the usual web-map scale (256-pixel world at level 0, doubling per level), so
// the visible box and the screen position of a point follow from the target, the zoom and the
// view's size. Animations end at once: nothing is drawn.
package com.here.sdk.mapview;

import android.view.View;

import com.here.sdk.core.GeoBox;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.GeoOrientationUpdate;
import com.here.sdk.core.Point2D;

import java.util.ArrayList;
import java.util.List;

public final class MapCamera {
    private static final double TILE_SIZE = 256.0;
    private static final double EARTH_CIRCUMFERENCE_METERS = 40075016.686;

    private final View view;
    private final List<MapCameraListener> listeners = new ArrayList<>();
    private GeoCoordinates target = new GeoCoordinates(0.0, 0.0);
    private double zoomLevel;

    MapCamera(View view) {
        this.view = view;
    }

    public void lookAt(GeoCoordinates target) {
        this.target = target;
        changed();
    }

    public void lookAt(GeoCoordinates target, MapMeasure measure) {
        this.target = target;
        this.zoomLevel = zoomFor(measure, target.latitude);
        changed();
    }

    /** Centres the box and, when the view has a size, zooms so that the whole box is visible. */
    public void lookAt(GeoBox box, GeoOrientationUpdate orientation) {
        GeoCoordinates sw = box.southWestCorner;
        GeoCoordinates ne = box.northEastCorner;
        double centreY = (mercatorY(sw.latitude) + mercatorY(ne.latitude)) / 2;
        this.target = new GeoCoordinates(latitudeOf(centreY), (sw.longitude + ne.longitude) / 2);
        double spanX = Math.abs(ne.longitude - sw.longitude) / 360.0;
        double spanY = Math.abs(mercatorY(ne.latitude) - mercatorY(sw.latitude));
        int width = width();
        int height = height();
        if (width > 0 && height > 0 && (spanX > 0 || spanY > 0)) {
            double zoomX = spanX > 0 ? log2(width / (TILE_SIZE * spanX)) : Double.MAX_VALUE;
            double zoomY = spanY > 0 ? log2(height / (TILE_SIZE * spanY)) : Double.MAX_VALUE;
            this.zoomLevel = Math.min(zoomX, zoomY);
        }
        changed();
    }

    public void zoomTo(double zoomLevel) {
        this.zoomLevel = zoomLevel;
        changed();
    }

    public void startAnimation(MapCameraAnimation animation) {
        this.target = animation.target.coordinates;
        if (animation.zoom != null) {
            this.zoomLevel = zoomFor(animation.zoom, target.latitude);
        }
        changed();
    }

    public void applyUpdate(MapCameraUpdate update) {
        this.target = update.target.coordinates;
        changed();
    }

    public void addListener(MapCameraListener listener) {
        listeners.add(listener);
    }

    public void removeListener(MapCameraListener listener) {
        listeners.remove(listener);
    }

    public State getState() {
        return new State(target, zoomLevel);
    }

    /** The visible area, or null while the view has no size. */
    public GeoBox getBoundingBox() {
        int width = width();
        int height = height();
        if (width <= 0 || height <= 0) return null;
        double world = worldSize();
        double cx = mercatorX(target.longitude) * world;
        double cy = mercatorY(target.latitude) * world;
        return new GeoBox(
                new GeoCoordinates(latitudeOf((cy + height / 2.0) / world), longitudeOf((cx - width / 2.0) / world)),
                new GeoCoordinates(latitudeOf((cy - height / 2.0) / world), longitudeOf((cx + width / 2.0) / world)));
    }

    /** Where a point shows in the view, or null while the view has no size. */
    Point2D toViewCoordinates(GeoCoordinates point) {
        int width = width();
        int height = height();
        if (width <= 0 || height <= 0) return null;
        double world = worldSize();
        return new Point2D(
                (mercatorX(point.longitude) - mercatorX(target.longitude)) * world + width / 2.0,
                (mercatorY(point.latitude) - mercatorY(target.latitude)) * world + height / 2.0);
    }

    private void changed() {
        State state = getState();
        for (MapCameraListener listener : new ArrayList<>(listeners)) {
            listener.onMapCameraUpdated(state);
        }
    }

    /** A distance is read as the ground width of one tile, which gives the matching zoom level. */
    private double zoomFor(MapMeasure measure, double latitude) {
        if (measure.kind == MapMeasure.Kind.ZOOM_LEVEL) return measure.value;
        return log2(EARTH_CIRCUMFERENCE_METERS * Math.cos(Math.toRadians(latitude)) / measure.value);
    }

    private int width() {
        return view != null ? view.getWidth() : 0;
    }

    private int height() {
        return view != null ? view.getHeight() : 0;
    }

    private double worldSize() {
        return TILE_SIZE * Math.pow(2, zoomLevel);
    }

    private static double mercatorX(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    private static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.0511, Math.min(85.0511, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private static double longitudeOf(double x) {
        return x * 360.0 - 180.0;
    }

    private static double latitudeOf(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2);
    }

    public static final class State {
        public GeoCoordinates targetCoordinates;
        public double zoomLevel;

        State(GeoCoordinates targetCoordinates, double zoomLevel) {
            this.targetCoordinates = targetCoordinates;
            this.zoomLevel = zoomLevel;
        }
    }
}
