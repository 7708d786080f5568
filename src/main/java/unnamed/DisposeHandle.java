package unnamed;

/**
 * The app's coroutine copy's DisposableHandle (kotlinx.coroutines' shape): a registration that dispose
 * releases. Written from NonDisposableHandle, which implements it.
 */
public interface DisposeHandle {
    void dispose();
}
