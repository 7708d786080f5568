/*
 * Singleton CameraStatus shared as INSTANCE, whose toString returns UnknownCameraStatus.
 */
package unnamed;

public final class UnknownCameraStatus extends CameraStatus
{
    public static final UnknownCameraStatus INSTANCE;
    
    static {
        INSTANCE = new UnknownCameraStatus();
    }
    
    @Override
    public final String toString() {
        return "UnknownCameraStatus";
    }
}
