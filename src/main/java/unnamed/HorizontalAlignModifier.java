package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ColumnScope.align(alignment) as the element R8 inlined (foundation's internal HorizontalAlignElement):
 * a Modifier over the real `ColumnScopeInstance.align(Modifier, alignment)` that forwards every fold to it.
 * The app's HorizontalAlign views are unwrapped to the real Alignment.Horizontal.
 */
public final class HorizontalAlignModifier implements Modifier {
    public final Modifier real;

    public HorizontalAlignModifier(Object alignment) {
        Alignment.Horizontal horizontal = alignment instanceof HorizontalAlign ? ((HorizontalAlign) alignment).real : (Alignment.Horizontal) alignment;
        this.real = ColumnScopeInstance.INSTANCE.align(Modifier.Companion, horizontal);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return this.real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return this.real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return this.real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return this.real.all(predicate);
    }
}
