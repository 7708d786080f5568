package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Queue;

/**
 * Actions waiting to run, with a Compose flag that says one is pending (SwitchedLambda2 case 5
 * queues one and raises the flag). Its body is in no file of the first commit: the two fields.
 */
public class PendingActionHolder {
    public final Queue<Object> queue;
    public final MutableState<Boolean> pending;

    public PendingActionHolder(Queue<Object> queue, MutableState<Boolean> pending) {
        this.queue = queue;
        this.pending = pending;
    }
}
