package unnamed;

/**
 * Something whose resources are let go by close() (CloseableResource implements it beside AutoCloseable).
 */
public interface Releasable {
    void close();
}
