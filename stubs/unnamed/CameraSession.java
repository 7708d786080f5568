package unnamed;

/**
 * A camera session of the camera pipeline (camera-camera2-pipe, served by no registry reached
 * here). CoroutineTask2 case 5 only hands it on to its flow blocks.
 */
public interface CameraSession {
}
