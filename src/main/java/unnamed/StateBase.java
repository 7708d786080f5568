package unnamed;

/**
 * What PlaceholderState and FailureState extend. The class body is in no file: written from those callers,
 * which pass (or leave out) one int to the constructor; it is kept as {@code kind}.
 */
public abstract class StateBase {
    public final int kind;

    public StateBase() {
        this(0);
    }

    public StateBase(int kind) {
        this.kind = kind;
    }
}
