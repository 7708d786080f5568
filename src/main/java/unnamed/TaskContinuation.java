package unnamed;

import com.google.android.gms.tasks.Continuation;

/**
 * Play services' task Continuation under the name the merged dispatcher classes list (TaggedStrategy, MultiTaskRunner
 * implement then(Task)). No member of its own.
 */
public interface TaskContinuation extends Continuation {
}
