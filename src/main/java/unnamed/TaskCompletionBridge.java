package unnamed;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * play-services-tasks' TaskCompletionSource as R8 copied it; it now holds the real one (its task's
 * internals are package-private, so trySetException is the library's call; the token constructor is
 * the library's TaskCompletionSource(CancellationToken), which cancels the task with the token).
 * Wraps a TaskCompletionSource. The one-argument constructor ties it to a cancellation token.
 */
public final class TaskCompletionBridge {
    public TaskCompletionSource completionSource = new TaskCompletionSource();

    public TaskCompletionBridge(CancellationToken cancellationToken) {
        this.completionSource = new TaskCompletionSource(cancellationToken);
    }

    public final void setException(Exception exception) {
        this.completionSource.setException(exception);
    }

    public final void setResult(Object result) {
        this.completionSource.setResult(result);
    }

    /**
     * Only the first completion wins. A null exception is rejected before the lock is taken, and
     * listeners are flushed after the lock is released.
     */
    public final boolean trySetException(Exception exception) {
        return this.completionSource.trySetException(exception);
    }

    public final void trySetResult(Object result) {
        this.completionSource.trySetResult(result);
    }

    /**
     * This instance is not tied to any cancellation token.
     */
    public TaskCompletionBridge() {}
}
