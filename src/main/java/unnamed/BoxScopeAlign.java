package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

/**
 * compose foundation's BoxScope as ContextSwitcherComposablesKt.FilterSheet reads it (zkb.D, a name that is
 * another holder elsewhere): n = Modifier.align(alignment) inside the box.
 */
public final class BoxScopeAlign {
    public static final BoxScopeAlign INSTANCE = new BoxScopeAlign();

    private BoxScopeAlign() {
    }

    public k45 n(androidx.compose.ui.Modifier modifier, AlignmentAdapter alignment) {
        return ModifierAdapter.of(BoxScopeInstance.INSTANCE.align(modifier, alignment.real));
    }

    /** Modifier.align(alignment) inside the box, the alignment a real one (ComposableSheetContent's sort-by header). */
    public ModifierAdapter align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return ModifierAdapter.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
