package unnamed;

import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.mapview.MapMeasure;

/**
 * The map camera move GateActionTask's centre-on-location case calls (named CameraController
 * there, a name ProviderFactory's device camera also has). Its body is in no first-commit file:
 * written from the caller, the assistant's map camera looks at the coordinates from the given
 * distance in metres.
 */
public final class MapCameraMover {
    private MapCameraMover() {
    }

    public static void moveTo(NavigationAssistant navigationAssistant, GeoCoordinates coordinates, double distance) {
        navigationAssistant.mapView.getCamera().lookAt(coordinates, new MapMeasure(MapMeasure.Kind.DISTANCE_IN_METERS, distance));
    }
}
