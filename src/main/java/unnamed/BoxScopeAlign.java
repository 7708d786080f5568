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
}
