package unnamed;

/**
 * The context switcher's domain row (modifier, row state, select, click, two actions). The composable's body
 * is in no file, so it draws nothing.
 */
public final class ContextSwitcherRow {
    private ContextSwitcherRow() {
    }

    public static void render(Object modifier, ContextSwitcherRowState rowState, r53 onSelect, r53 onClick, r53 onPrimary, r53 onSecondary,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
