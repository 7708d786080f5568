/*
 * Implements three unrelated callback interfaces on top of five untyped slots, whose meaning
 * depends on which callback the instance was built for. The remote-config path passes the slots
 * straight to the fetch handler. The map scene path reports the style load and then shows the
 * user's location. The camera path compares the visible bounding box against the last stored one
 * and notifies listeners only when a corner coordinate has changed. Each callback casts the slots
 * to its own types, so an instance must be built with the slot order of the callback it will
 * serve.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandlerAccess;
import com.here.sdk.core.GeoBox;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.Location;
import com.here.sdk.mapview.LocationIndicator;
import com.here.sdk.mapview.MapCamera;
import com.here.sdk.mapview.MapCameraListener;
import com.here.sdk.mapview.MapError;
import com.here.sdk.mapview.MapScene;
import com.here.sdk.mapview.MapView;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MapViewListener implements TaskResultHandler, MapCameraListener, MapScene.LoadSceneCallback {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    public MapViewListener(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
        this.quinary = obj5;
    }

    @Override
    public final Object onFetchComplete(Task p0) {
        // The slot order must match the parameter order of the handler's continuation
        // (ConfigFetchHandlerAccess.afterCacheCheck): handler, two tasks, date, map, then the completed task.
        return ConfigFetchHandlerAccess.afterCacheCheck((ConfigFetchHandler) this.primary, (Task) this.secondary, (Task) this.tertiary, (Date) this.quaternary, (Map) this.quinary, p0);
    }

    /**
     * Slots, in order: style-loaded callback, user location value, location indicator, map view,
     * completion callback.
     */
    @Override
    public void onLoadScene(MapError mapError) {
        Function1 onMapSceneLoaded = (Function1) this.primary;
        ReadableValue userLocation = (FlagValue) this.secondary;
        LocationIndicator locationIndicator = (LocationIndicator) this.tertiary;
        MapView mapView = (MapView) this.quaternary;
        Function0 onLoadSceneCompletionListener = (Function0) this.quinary;
        // The style name is reported even when loading failed; the remaining steps run only when
        // there is no error.
        onMapSceneLoaded.invoke("mapview_style");
        if (mapError == null) {
            locationIndicator.updateLocation(new Location((GeoCoordinates) userLocation.getValue()));
            // The indicator is enabled only on a valid map view, but the completion callback runs
            // either way.
            if (mapView.isValid()) {
                locationIndicator.enable(mapView);
            }
            onLoadSceneCompletionListener.invoke();
        }
    }

    /**
     * Slots, in order: map view, last bounding box, last zoom, camera callback, zoom callback.
     */
    @Override
    public void onMapCameraUpdated(MapCamera.State state) {
        MapView mapView = (MapView) this.primary;
        FlagValue lastGeoBox = (FlagValue) this.secondary;
        FlagValue lastZoom = (FlagValue) this.tertiary;
        Function1 onCameraChanged = (Function1) this.quaternary;
        Function1 onZoomLevelChangedHandler = (Function1) this.quinary;
        GeoBox boundingBox = mapView.isValid() ? mapView.getCamera().getBoundingBox() : null;
        // A missing box or corner, including the one returned for an invalid map view, counts as
        // 0.0 for each coordinate.
        double northEastLatitude = (boundingBox != null && boundingBox.northEastCorner != null) ? boundingBox.northEastCorner.latitude : 0.0d;
        double northEastLongitude = (boundingBox != null && boundingBox.northEastCorner != null) ? boundingBox.northEastCorner.longitude : 0.0d;
        double southWestLatitude = (boundingBox != null && boundingBox.southWestCorner != null) ? boundingBox.southWestCorner.latitude : 0.0d;
        double southWestLongitude = (boundingBox != null && boundingBox.southWestCorner != null) ? boundingBox.southWestCorner.longitude : 0.0d;
        GeoBox geoBox = (GeoBox) lastGeoBox.getValue();
        double lastNorthEastLatitude = (geoBox != null && geoBox.northEastCorner != null) ? geoBox.northEastCorner.latitude : 0.0d;
        GeoBox geoBox2 = (GeoBox) lastGeoBox.getValue();
        double lastNorthEastLongitude = (geoBox2 != null && geoBox2.northEastCorner != null) ? geoBox2.northEastCorner.longitude : 0.0d;
        GeoBox geoBox3 = (GeoBox) lastGeoBox.getValue();
        double lastSouthWestLatitude = (geoBox3 != null && geoBox3.southWestCorner != null) ? geoBox3.southWestCorner.latitude : 0.0d;
        GeoBox geoBox4 = (GeoBox) lastGeoBox.getValue();
        double lastSouthWestLongitude = (geoBox4 != null && geoBox4.southWestCorner != null) ? geoBox4.southWestCorner.longitude : 0.0d;
        // Four flags, one per corner coordinate. The method carries on only if at least one flag
        // is true; for example, if only the north-east latitude moved, the flags are
        // true,false,false,false and listeners are notified.
        List trueProperties = ArrayUtilsKt.toList(new Boolean[]{northEastLatitude != lastNorthEastLatitude, northEastLongitude != lastNorthEastLongitude, southWestLatitude != lastSouthWestLatitude, southWestLongitude != lastSouthWestLongitude});
        if (trueProperties.isEmpty()) {
            return;
        }
        Iterator it = trueProperties.iterator();
        while (true) {
            if (!it.hasNext()) {
                return;
            }
            if ((Boolean) it.next()) {
                break;
            }
        }
        // Reads the box again from the map view, stores it and the zoom level, and only then calls
        // both listeners, so the listeners see the updated stored values.
        GeoBox boundingBox2 = mapView.isValid() ? mapView.getCamera().getBoundingBox() : null;
        lastGeoBox.setValue(boundingBox2);
        lastZoom.setValue(state.zoomLevel);
        onCameraChanged.invoke(state);
        onZoomLevelChangedHandler.invoke(state.zoomLevel);
    }
}
