// Replacement for the HERE SDK's MapView (the SDK is not served by any registry). The HERE renderer
// is not available: this is a plain android View (a FrameLayout) that draws nothing of its own and
// keeps the state the app sets on it - camera, scene (markers, polylines, features), gestures,
// pinned views - so the app's map code runs and can be checked.
package com.here.sdk.mapview;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.here.sdk.core.Anchor2D;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.Rectangle2D;
import com.here.sdk.gestures.Gestures;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout implements MapViewBase {
    private final MapCamera camera = new MapCamera(this);
    private final MapScene mapScene = new MapScene();
    private final Gestures gestures = new Gestures();
    private final List<ViewPin> viewPins = new ArrayList<>();
    private boolean valid = true;

    public MapView(Context context) {
        super(context);
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    /** After this the view is no longer valid. */
    public void onDestroy() {
        valid = false;
    }

    public boolean isValid() {
        return valid;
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

    /** Answers with the markers whose image overlaps the given area of the view. */
    public void pick(MapScene.MapPickFilter filter, Rectangle2D area, MapPickCallback callback) {
        callback.onPickMap(mapScene.pick(camera, filter, area));
    }

    public List<ViewPin> getViewPins() {
        return new ArrayList<>(viewPins);
    }

    /** Pins an app view to a map position; the pin is kept, the view is not drawn by this stand-in. */
    public ViewPin pinView(View view, GeoCoordinates geoCoordinates) {
        ViewPin pin = new ViewPin(view, geoCoordinates);
        viewPins.add(pin);
        return pin;
    }

    public interface OnReadyListener {
        void onMapViewReady();
    }

    public final class ViewPin {
        private final View view;
        private final GeoCoordinates geoCoordinates;
        private Anchor2D anchorPoint = new Anchor2D(0.5, 0.5);

        ViewPin(View view, GeoCoordinates geoCoordinates) {
            this.view = view;
            this.geoCoordinates = geoCoordinates;
        }

        public GeoCoordinates getGeoCoordinates() {
            return geoCoordinates;
        }

        public void setAnchorPoint(Anchor2D anchorPoint) {
            this.anchorPoint = anchorPoint;
        }

        public void unpin() {
            viewPins.remove(this);
        }
    }
}
