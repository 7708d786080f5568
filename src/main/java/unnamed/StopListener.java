package unnamed;

/**
 * A listener FunctionDispatcher kind 28 notifies when the job it waits on completes: onSuccess(Unit)
 * without a cause, onFailure(cause) otherwise. The implementations are in no file.
 */
public interface StopListener {
    void onSuccess(Object value);

    void onFailure(Throwable cause);
}
