/*
 * Forwards each row-scope modifier call to Compose's own RowScopeInstance, unwrapping the incoming
 * ModifierAdapter first and wrapping the returned modifier again, so callers keep working with
 * adapters throughout.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * The real row scope (androidx.compose.foundation.layout.RowScopeInstance) under the app's names
 * for it. Modifiers come back as ModifierAdapter.
 */
public final class RowScopeInstance implements RowContentScope {
    /**
     * The single shared scope; the private constructor keeps it the only one.
     */
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    /**
     * Every method delegates here; the class holds no state of its own.
     */
    private static final androidx.compose.foundation.layout.RowScopeInstance REAL = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private RowScopeInstance() {
    }

    /** weight(modifier, weight, fill = true). */
    public ModifierAdapter weight(Modifier modifier, float weight) { return weight(modifier, weight, true); }
    /**
     * With fill true the child takes its whole weighted share of the width; with false it may be
     * narrower.
     */
    @Override public ModifierAdapter weight(Modifier modifier, float weight, boolean fill) { return ModifierAdapter.of(REAL.weight(ModifierAdapter.unwrap(modifier), weight, fill)); }
    @Override public ModifierAdapter align(Modifier modifier, Alignment.Vertical alignment) { return ModifierAdapter.of(REAL.align(ModifierAdapter.unwrap(modifier), alignment)); }
    @Override public ModifierAdapter alignBy(Modifier modifier, HorizontalAlignmentLine line) { return ModifierAdapter.of(REAL.alignBy(ModifierAdapter.unwrap(modifier), line)); }
    @Override public ModifierAdapter alignByBaseline(Modifier modifier) { return ModifierAdapter.of(REAL.alignByBaseline(ModifierAdapter.unwrap(modifier))); }
    /**
     * The lambda gets the measured child and returns the position to align it by.
     */
    @Override public ModifierAdapter alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return ModifierAdapter.of(REAL.alignBy(ModifierAdapter.unwrap(modifier), line)); }
}
