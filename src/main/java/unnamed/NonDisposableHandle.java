/*
 * A singleton handle that does nothing: it has no parent, dispose is a no-op, and it never handles
 * a child failure, always returning false.
 */
package unnamed;

public final class NonDisposableHandle implements DisposeHandle, ChildLink {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final Awaitable getParent() {
        return null;
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final boolean handleChildFailure(Throwable th) {
        return false;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
