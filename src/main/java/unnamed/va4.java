package unnamed;

/**
 * androidx.compose.foundation.lazy.LazyListState under its shrunk name: e = its scroll position,
 * whose e is the nearest-range state (a Compose State).
 */
public class va4 {
    public Position e;

    /** The list's scroll position (LazyListScrollPosition): e = its nearest-range state. */
    public static class Position {
        public Object e;
    }
}
