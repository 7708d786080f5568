/*
 * Turns a tap on a HERE map view into a marker pick and reacts to what was hit. onTap builds a
 * small square around the tap point and asks the MapView to pick map items there. It passes a
 * fresh listener with the same settings as the pick callback, and onPickMap then handles the
 * result. A miss calls onMiss. A hit reads the first marker's KEY_METADATA custom value and either
 * flies the camera to the stored coordinates or hands the value to onCustomValue.
 */
package unnamed;

import com.here.sdk.core.CustomMetadataValue;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.GeoCoordinatesUpdate;
import com.here.sdk.core.Metadata;
import com.here.sdk.core.Point2D;
import com.here.sdk.core.Rectangle2D;
import com.here.sdk.core.Size2D;
import com.here.sdk.gestures.TapListener;
import com.here.sdk.mapview.MapCameraAnimation;
import com.here.sdk.mapview.MapCameraAnimationFactory;
import com.here.sdk.mapview.MapMarker;
import com.here.sdk.mapview.MapMeasure;
import com.here.sdk.mapview.MapPickResult;
import com.here.sdk.mapview.MapScene;
import com.here.sdk.mapview.MapView;
import com.here.sdk.mapview.MapViewBase;
import com.here.sdk.mapview.PickMapItemsResult;
import com.here.time.Duration;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class MarkerTapListener implements TapListener, MapViewBase.MapPickCallback {

    public final Supplier onMiss;
    public final Function2 onCustomValue;
    public final MapView view;
    public final FlagValue zoomLevel;
    /**
     * Added to zoomLevel's current value to get the target zoom of the camera flight.
     */
    public final float zoomOffset;

    public MarkerTapListener(Supplier onMiss, MapView view, FlagValue zoomLevel, float zoomOffset, Function2 onCustomValue) {
        this.onMiss = onMiss;
        this.view = view;
        this.zoomLevel = zoomLevel;
        this.zoomOffset = zoomOffset;
        this.onCustomValue = onCustomValue;
    }

    public void onPickMap(MapPickResult mapPickResult) {
        // A null result or a null item list is ignored without calling onMiss.
        if (mapPickResult == null || mapPickResult.getMapItems() == null) return;

        PickMapItemsResult items = mapPickResult.getMapItems();
        items.getClass();
        List<MapMarker> markers = items.getMarkers();
        markers.getClass();
        // Only an empty marker list counts as a miss.
        if (markers.isEmpty()) {
            this.onMiss.invoke();
            return;
        }
        // When several markers fall inside the pick area, only the first one in the returned list
        // is used.
        MapMarker marker = markers.get(0);

        Metadata metadata = marker.getMetadata();
        CustomMetadataValue value = (metadata != null) ? metadata.getCustomValue("KEY_METADATA") : null;
        // Markers without metadata, or without a KEY_METADATA value, are ignored.
        if (value == null) return;

        if (value instanceof CoordinateMetadata) {
            CoordinateMetadata coords = (CoordinateMetadata) value;
            GeoCoordinates position = new GeoCoordinates(coords.latitude, coords.longitude);
            // zoomLevel is read when the pick result arrives, so 14.0 plus an offset of 1.5 flies
            // to zoom 15.5.
            double z = ((Number) this.zoomLevel.getValue()).doubleValue() + (double) this.zoomOffset;
            MapView mv = this.view;
            mv.getClass();
            GeoCoordinatesUpdate geoUpdate = new GeoCoordinatesUpdate(position);
            MapMeasure zoomMeasure = new MapMeasure(MapMeasure.Kind.ZOOM_LEVEL, z);
            Duration duration = Duration.ofMillis(500);
            MapCameraAnimation mapCameraAnimation = MapCameraAnimationFactory.flyTo(geoUpdate, zoomMeasure, 1.0, duration);
            mapCameraAnimation.getClass();
            MapView mv2 = mv;
            // The flight is dropped rather than started once the view is no longer valid.
            if (mv2.isValid()) {
                mv2.getCamera().startAnimation(mapCameraAnimation);
            }
        } else {
            Boolean value2 = Boolean.TRUE;
            // Any metadata value that is not coordinates is passed on together with TRUE.
            onCustomValue.invoke(value, value2);
        }
    }

    public void onTap(Point2D tapPoint) {
        tapPoint.getClass();
        Supplier wrapped = this.onMiss;
        MapScene.MapPickFilter filter = new MapScene.MapPickFilter(ArrayUtilsKt.listOf(MapScene.MapPickFilter.ContentType.MAP_ITEMS));
        // A 4 by 4 pixel rectangle centred on the tap, starting at (x-2, y-2), so a tap slightly
        // off a marker still hits it.
        Rectangle2D area = new Rectangle2D(new Point2D(tapPoint.x - 2.0, tapPoint.y - 2.0), new Size2D(4.0, 4.0));
        MapView mv = this.view;
        MapView mvFinal = mv;
        // The callback is a new listener built with the first constructor's argument order,
        // carrying the same view, callbacks and zoom settings.
        mvFinal.pick(filter, area, new MarkerTapListener(wrapped, mvFinal, this.zoomLevel, this.zoomOffset, this.onCustomValue));
    }

    /**
     * Sets the same fields as the first constructor, taking view and onMiss in swapped order.
     */
    public MarkerTapListener(MapView view, Supplier onMiss, FlagValue zoomLevel, float zoomOffset, Function2 onCustomValue) {
        this.view = view;
        this.onMiss = onMiss;
        this.zoomLevel = zoomLevel;
        this.zoomOffset = zoomOffset;
        this.onCustomValue = onCustomValue;
    }
}
