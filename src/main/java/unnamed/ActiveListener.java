package unnamed;

/**
 * The app's own: a source FunctionDispatcher's DisposableEffect bodies register on (kinds 15 and 21;
 * DisposableHandle kinds 7 and 9 are their disposals). Implementations are in no file.
 */
public interface ActiveListener {
    void register(Listener listener);

    /** What ActiveListener takes (kind 15's listener, kind 21's FlagObserver). */
    interface Listener {
    }
}
