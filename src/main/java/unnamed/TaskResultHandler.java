package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/**
 * play-services-tasks' Continuation (then(Task)) under the name MapViewListener implements it by, with the
 * method under the name it gives it (onFetchComplete: the continuation firebase-config's fetch handler chains
 * after its cache check).
 */
public interface TaskResultHandler extends Continuation<Object, Object> {
    Object onFetchComplete(Task p0);

    @Override
    default Object then(Task<Object> task) {
        return onFetchComplete(task);
    }
}
