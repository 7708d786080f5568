package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The context switcher's domain row (modifier, row state, select, click, two actions). The composable's body
 * is in no file, so it draws nothing.
 */
public final class ContextSwitcherRow {
    private ContextSwitcherRow() {
    }

    public static void render(Object modifier, ContextSwitcherRowState rowState, Function0 onSelect, Function0 onClick, Function0 onPrimary, Function0 onSecondary,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
