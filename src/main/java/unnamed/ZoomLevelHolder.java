package unnamed;

/**
 * The app's own: EventDispatcher kind 11's target, a holder of a zoom setter (shrunk `i(float)`,
 * handed the zoom level the collected value carries). No file builds kind 11 or says what holds
 * the setter: type only. (CameraStatus, which that line named before, is the camera session status
 * enum of SwitchingCollector/UnknownCameraStatus.)
 */
public interface ZoomLevelHolder {
    ZoomSetter getZoom();

    interface ZoomSetter {
        void i(float zoomLevel);
    }
}
