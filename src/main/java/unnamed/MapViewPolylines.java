/*
 * Keeps a record of the polylines drawn on each HERE map view so they can be removed later.
 * addPolyline draws an 8-pixel, solid, round-capped line and records it both in the caller's list
 * and in the view's registry entry; runWithMapView takes that entry out and removes its lines from
 * the scene.
 */
package unnamed;

import com.here.sdk.core.Color;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.GeoPolyline;
import com.here.sdk.core.errors.InstantiationErrorException;
import com.here.sdk.mapview.LineCap;
import com.here.sdk.mapview.MapMeasureDependentRenderSize;
import com.here.sdk.mapview.MapPolyline;
import com.here.sdk.mapview.MapView;
import com.here.sdk.mapview.RenderSize;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/**
 * The traffic polylines drawn on each map view. runWithMapView clears a view's polylines (unless
 * keepExisting) before new ones are drawn; a failure goes to onError.
 */
public final class MapViewPolylines {
    /**
     * Weak keys, so an entry does not keep its map view alive. The map has no locking.
     */
    public static final Map<MapView, List<MapPolyline>> registry = new WeakHashMap<>();

    private MapViewPolylines() {
    }

    public static void runWithMapView(MapView mapView, boolean keepExisting, Function1 onError) {
        // With keepExisting the entry stays, so lines added next join the same list, and the next
        // clearing call removes old and new together.
        if (keepExisting) {
            return;
        }
        // The entry is removed before the scene call, so if that call throws, the registry has
        // already forgotten these lines and onError receives the exception.
        List<MapPolyline> polylines = registry.remove(mapView);
        if (polylines == null) {
            return;
        }
        try {
            mapView.getMapScene().removeMapPolylines(polylines);
        } catch (Exception e) {
            onError.invoke(e);
        }
    }

    public static void addPolyline(MapView mapView, List<GeoCoordinates> coordinates, Color color,
            List<MapPolyline> added) throws InstantiationErrorException, MapMeasureDependentRenderSize.InstantiationException,
            MapPolyline.Representation.InstantiationException {
        MapPolyline polyline = new MapPolyline(new GeoPolyline(coordinates),
                new MapPolyline.SolidRepresentation(new MapMeasureDependentRenderSize(RenderSize.Unit.PIXELS, 8.0),
                        color, LineCap.ROUND));
        // The line is added to the scene before it is recorded; if a constructor above throws,
        // nothing is drawn or recorded.
        mapView.getMapScene().addMapPolyline(polyline);
        added.add(polyline);
        List<MapPolyline> polylines = registry.get(mapView);
        if (polylines == null) {
            polylines = new ArrayList<>();
            registry.put(mapView, polylines);
        }
        polylines.add(polyline);
    }
}
