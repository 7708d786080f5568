package unnamed;

/**
 * The camera status UnknownCameraStatus is one of. Only that subclass is in a file; the statuses
 * SwitchingCollector.kt names (DISCONNECTED, FAILED, CLOSED) are its owner's to add.
 */
public abstract class CameraStatus {
}
