package unnamed;

/**
 * A value that can be reset (ResettableCounter is one).
 */
public abstract class ResettableValue {
    public abstract void reset();
}
