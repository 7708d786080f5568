package unnamed;

/**
 * Single-method contract: clear takes no arguments and returns nothing.
 */
public interface Clearable {
    void clear();

    /** The suspending form some callers use (CoroutineTask2 case 6): it clears at once. */
    default Object clear(kotlin.coroutines.Continuation<?> continuation) {
        clear();
        return kotlin.Unit.INSTANCE;
    }
}
