package unnamed;

/**
 * The app's coroutine copy's ChildHandle (kotlinx.coroutines' shape): a child job's link to its parent job
 * (Awaitable); handleChildFailure tells the parent a child failed and answers whether the parent handled it.
 * Written from NonDisposableHandle, which implements it.
 */
public interface ChildLink extends DisposeHandle {
    Awaitable getParent();

    boolean handleChildFailure(Throwable cause);
}
