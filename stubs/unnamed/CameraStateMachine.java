package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * A camera's state machine as CoroutineTask2 case 12 reads it: its state flow, and release to let
 * the camera go when the wait ends in anything but an open camera.
 */
public interface CameraStateMachine {
    Flow<Object> getState();

    void release();
}
