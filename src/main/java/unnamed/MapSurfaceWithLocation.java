/*
 * HERE SDK map surface that owns a lazily created, navigation-style location indicator and can
 * point the camera at a position and zoom level. updateLocationIndicator creates, styles and
 * enables the indicator on its first call, and afterwards only pushes new positions and bearings
 * to it. A static table pairs zoom levels 1 to 20 with decreasing factors.
 */
package unnamed;

import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.Location;
import com.here.sdk.mapview.LocationIndicator;
import com.here.sdk.mapview.MapMarker3DModel;
import com.here.sdk.mapview.MapSurface;
import com.here.sdk.mapview.MapViewBase;
import com.here.sdk.mapview.RenderSize;

import java.util.Map;

public final class MapSurfaceWithLocation extends MapSurface {
    public static final Map scaleByLevel;

    static {
        // Twenty entries, for levels 1 to 20. The factor shrinks as the level grows, from 0.1 at
        // level 1 to 2.5E-6 at level 20.
        scaleByLevel = MapFactories.mapOf(new StateHolder[]{
            new StateHolder(1, 0.1),
            new StateHolder(2, 0.08),
            new StateHolder(3, 0.06),
            new StateHolder(4, 0.05),
            new StateHolder(5, 0.04),
            new StateHolder(6, 0.03),
            new StateHolder(7, 0.02),
            new StateHolder(8, 0.015),
            new StateHolder(9, 0.01),
            new StateHolder(10, 0.005),
            new StateHolder(11, 0.0025),
            new StateHolder(12, 0.001),
            new StateHolder(13, 5.0E-4),
            new StateHolder(14, 2.5E-4),
            new StateHolder(15, 1.0E-4),
            new StateHolder(16, 5.0E-5),
            new StateHolder(17, 2.5E-5),
            new StateHolder(18, 1.0E-5),
            new StateHolder(19, 5.0E-6),
            new StateHolder(20, 2.5E-6)});
    }

    /**
     * Null until the first call to updateLocationIndicator, which creates it.
     */
    public LocationIndicator locationIndicator;
    public boolean indicatorVisible;
    public MapViewBase.MapPickCallback pickCallback;
    public final SrgbTransferCurve cache;

    public MapSurfaceWithLocation() {
        this.indicatorVisible = true;
        this.cache = new SrgbTransferCurve(16);
    }

    public final void updateLocationIndicator(GeoCoordinates position, double bearing) {
        // On the first call, loads the 3D model, sizes it at 3.0 density-independent pixels, sets
        // position and bearing, and then enables it on this surface. The indicator is stored only
        // once it is fully set up.
        if (this.locationIndicator == null) {
            MapMarker3DModel model;
            model = new MapMarker3DModel("NEXTgen_location_indicator_navigation.obj", "NEXTgen_location_indicator_navigation.png");
            LocationIndicator indicator = new LocationIndicator();
            indicator.setMarker3dModel(model, 3.0D, LocationIndicator.MarkerType.NAVIGATION, RenderSize.Unit.DENSITY_INDEPENDENT_PIXELS);
            indicator.setLocationIndicatorStyle(LocationIndicator.IndicatorStyle.NAVIGATION);
            Location location = new Location(position);
            location.bearingInDegrees = bearing;
            indicator.updateLocation(location);
            indicator.enable(this);
            this.locationIndicator = indicator;
        } else {
            // Later calls reuse the indicator and only send the new position and bearing.
            Location location = new Location(position);
            location.bearingInDegrees = bearing;
            LocationIndicator indicator = this.locationIndicator;
            if (indicator != null) {
                indicator.updateLocation(location);
            }
        }

    }

    /**
     * Moves the camera to the position at the zoom level (BaseMapScreen.updateCamera: the stored
     * position and zoom); the body is in no file, this is what its caller says it does.
     */
    public final void e(GeoCoordinates position, double zoomLevel) {
        // The zoom is passed as a ZOOM_LEVEL MapMeasure, so the value is read as a map zoom level
        // rather than as a distance.
        getCamera().lookAt(position, new com.here.sdk.mapview.MapMeasure(com.here.sdk.mapview.MapMeasure.Kind.ZOOM_LEVEL, zoomLevel));
    }
}
