package unnamed;

/**
 * A handle of an open stream that ResourceCloser (kind 0) closes.
 */
public interface StreamHandle {
    void close();
}
