package unnamed;

/**
 * What is known of a camera frame besides its pixels (CameraX's ImageInfo, as the app reads it).
 */
public interface ImageInfo {
    int getRotationDegrees();
}
