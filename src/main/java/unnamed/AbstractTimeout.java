package unnamed;

/**
 * A scope coroutine (kotlinx's ScopeCoroutine): a job that only runs a block for its caller.
 * handle() is its link to the parent job; the flow context check climbs past such jobs.
 */
public abstract class AbstractTimeout implements Awaitable {
    public CoroutineJob parentHandle;

    public final CoroutineJob handle() {
        return parentHandle;
    }
}
