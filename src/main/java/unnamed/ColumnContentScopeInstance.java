package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * The real column scope (androidx.compose.foundation.layout.ColumnScopeInstance) under the app's
 * names for it. Modifiers come back as ModifierAdapter. It is also a WeightModifier (the app's own
 * copy of ColumnScopeInstance), so every cast the app's column contents make holds.
 */
public final class ColumnContentScopeInstance extends WeightModifier implements ColumnContentScopeImpl, ColumnScopeInstance, ColumnReceiverImpl, u31, ColumnScopeImpl {
    public static final ColumnContentScopeInstance INSTANCE = new ColumnContentScopeInstance();

    private static final androidx.compose.foundation.layout.ColumnScopeInstance REAL = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private ColumnContentScopeInstance() {
    }

    @Override public ModifierAdapter weight(Modifier modifier, float weight) { return weight(modifier, weight, true); }
    @Override public ModifierAdapter weight(Modifier modifier, float weight, boolean fill) { return ModifierAdapter.of(REAL.weight(ModifierAdapter.unwrap(modifier), weight, fill)); }
    @Override public ModifierAdapter align(Modifier modifier, Alignment.Horizontal alignment) { return ModifierAdapter.of(REAL.align(ModifierAdapter.unwrap(modifier), HorizontalAlign.unwrap(alignment))); }
    @Override public ModifierAdapter alignBy(Modifier modifier, VerticalAlignmentLine line) { return ModifierAdapter.of(REAL.alignBy(ModifierAdapter.unwrap(modifier), line)); }
    @Override public ModifierAdapter alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return ModifierAdapter.of(REAL.alignBy(ModifierAdapter.unwrap(modifier), line)); }
}
