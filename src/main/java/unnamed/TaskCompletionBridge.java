package unnamed;

/**
 * Wraps a Task2. The one-argument constructor ties it to a cancellation token.
 */
public final class TaskCompletionBridge {
    public final Task2 completionSource = new Task2();

    public TaskCompletionBridge(SimpleCancellationToken cancellationToken) {
        cancellationToken.subscribe(new ChannelHolder(26, this));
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
        Task2 task = this.completionSource;
        ArgumentChecks.checkNotNull(exception, "Exception must not be null");
        synchronized (task.lock) {
            if (task.complete) {
                return false;
            }
            task.complete = true;
            task.exception = exception;
        }
        task.listeners.flush(task);
        return true;
    }

    public final void trySetResult(Object result) {
        this.completionSource.trySetResult(result);
    }

    /**
     * This instance is not tied to any cancellation token.
     */
    public TaskCompletionBridge() {}
}
