// Replacement for the HERE SDK's MapScene (the SDK is not served by any registry). The HERE renderer
// is not available: the scene keeps what the app puts on the map (markers, polylines, the scene
// file, enabled features) and draws nothing. Loading a scene always succeeds.
package com.here.sdk.mapview;

import com.here.sdk.core.Point2D;
import com.here.sdk.core.Rectangle2D;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MapScene {
    private final List<MapMarker> markers = new ArrayList<>();
    private final List<MapPolyline> polylines = new ArrayList<>();
    private final Map<String, String> features = new HashMap<>();
    private String sceneFile;

    MapScene() {
    }

    public void loadScene(String sceneFile, LoadSceneCallback callback) {
        this.sceneFile = sceneFile;
        if (callback != null) {
            // Calls back at once with a null error, so loading never fails in this stub, unlike
            // the HERE SDK, which loads the scene asynchronously and reports a MapError when
            // loading fails.
            callback.onLoadScene(null);
        }
    }

    public void loadScene(MapScheme mapScheme, LoadSceneCallback callback) {
        loadScene(mapScheme.name(), callback);
    }

    public void addMapMarker(MapMarker marker) {
        markers.add(marker);
    }

    public void removeMapMarker(MapMarker marker) {
        markers.remove(marker);
    }

    public void addMapPolyline(MapPolyline polyline) {
        polylines.add(polyline);
    }

    public void removeMapPolyline(MapPolyline polyline) {
        polylines.remove(polyline);
    }

    public void removeMapPolylines(List<MapPolyline> polylines) {
        this.polylines.removeAll(polylines);
    }

    public void enableFeatures(Map<String, String> features) {
        this.features.putAll(features);
    }

    public void disableFeatures(List<String> features) {
        for (String feature : features) {
            this.features.remove(feature);
        }
    }

    /** The markers whose image, placed by its anchor, overlaps the area of the view. */
    MapPickResult pick(MapCamera camera, MapPickFilter filter, Rectangle2D area) {
        List<MapMarker> picked = new ArrayList<>();
        if (filter.filter.contains(MapPickFilter.ContentType.MAP_ITEMS)) {
            for (MapMarker marker : markers) {
                Point2D at = camera.toViewCoordinates(marker.getCoordinates());
                if (at == null) continue;
                double width = marker.image.width();
                double height = marker.image.height();
                double left = at.x - marker.getAnchor().horizontal * width;
                double top = at.y - marker.getAnchor().vertical * height;
                if (left <= area.origin.x + area.size.width && area.origin.x <= left + width
                        && top <= area.origin.y + area.size.height && area.origin.y <= top + height) {
                    picked.add(marker);
                }
            }
        }
        return new MapPickResult(new PickMapItemsResult(picked));
    }

    public interface LoadSceneCallback {
        void onLoadScene(MapError mapError);
    }

    public static final class MapPickFilter {
        public List<ContentType> filter;

        public MapPickFilter(List<ContentType> filter) {
            this.filter = filter;
        }

        public enum ContentType {
            MAP_ITEMS
        }
    }
}
