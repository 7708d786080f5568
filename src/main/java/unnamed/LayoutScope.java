package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * The column scope under the name LayoutScope, which the app's own copy of ColumnScopeInstance
 * (WeightModifier) implements: it stands under every name the app gives the column scope, and the
 * real ColumnScope's members go to the real ColumnScopeInstance.
 */
public interface LayoutScope extends ColumnScope, ColumnContentScopeImpl, ColumnScopeInstance, ColumnReceiverImpl, u31 {
    @Override
    default ModifierAdapter weight(Modifier modifier, float weight) {
        return ColumnContentScopeInstance.INSTANCE.weight(modifier, weight);
    }

    @Override
    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnContentScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    default Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnContentScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    default Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return ColumnContentScopeInstance.INSTANCE.alignBy(modifier, line);
    }

    @Override
    default Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return ColumnContentScopeInstance.INSTANCE.alignBy(modifier, line);
    }
}
