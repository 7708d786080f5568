package unnamed;

/**
 * One of TaggedStrategy's single-method types: a callback that does nothing when run (the decompile listed it as
 * Releasable, a name CloseableResource uses for close()). Called member only.
 */
public interface NoOpCallback {
    void noOp();
}
