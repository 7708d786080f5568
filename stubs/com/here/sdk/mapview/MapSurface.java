// Replacement for the HERE SDK's MapSurface (the SDK is not served by any registry): the map shown
// on a car screen. The HERE renderer is not available; this stand-in draws nothing and keeps the
// state the app sets (camera, scene, gestures, watermark place). It has no surface size, so its
// camera reports no bounding box and a pick finds nothing.
package com.here.sdk.mapview;

import com.here.sdk.core.Anchor2D;
import com.here.sdk.core.Point2D;
import com.here.sdk.core.Rectangle2D;
import com.here.sdk.gestures.Gestures;

public class MapSurface implements MapViewBase {
    private final MapCamera camera = new MapCamera(null);
    private final MapScene mapScene = new MapScene();
    private final Gestures gestures = new Gestures();
    private Anchor2D watermarkAnchor;
    private Point2D watermarkOffset;

    public MapSurface() {
    }

    @Override
    public MapCamera getCamera() {
        return camera;
    }

    @Override
    public MapScene getMapScene() {
        return mapScene;
    }

    public Gestures getGestures() {
        return gestures;
    }

    public void pick(MapScene.MapPickFilter filter, Rectangle2D area, MapPickCallback callback) {
        callback.onPickMap(mapScene.pick(camera, filter, area));
    }

    public void setWatermarkLocation(Anchor2D anchor, Point2D offset) {
        this.watermarkAnchor = anchor;
        this.watermarkOffset = offset;
    }
}
