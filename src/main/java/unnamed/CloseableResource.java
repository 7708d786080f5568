/*
 * Abstract base that joins Releasable and AutoCloseable and leaves close() to subclasses.
 */
package unnamed;

public abstract class CloseableResource implements Releasable, AutoCloseable {
    @Override
    public abstract void close();
}
