package unnamed;

import java.util.Map;

/** The camera backends by id; CoroutineTask2 case 10 shuts them all down. */
public interface CameraBackends {
    Map<Object, Object> getBackends();
}
