package unnamed;

/** A running task; listeners of its outcome extend TaskHandle.Listener (TaskFailureListener). */
public interface TaskHandle {
    interface Listener {
    }
}
