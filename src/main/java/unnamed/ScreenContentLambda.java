/*
 * Compose content block for a column scope that draws a picker wheel from the stored items, list
 * state and spacing, or skips when recomposition is not needed.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda implements Function3 {
    public final List items;
    public final LazyListState colors;
    public final float spacing;

    public ScreenContentLambda(List items, LazyListState colors, float spacing) {
        this.items = items;
        this.colors = colors;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Throws NullPointerException if no scope was passed.
        columnScope.getClass();
        // Example: changedArg 16 gives skipCheck false and dirty 0, letting shouldExecute skip; 17
        // gives skipCheck true and dirty 1.
        boolean skipCheck = (intValue & 0x11) != 16;
        int dirty = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(dirty, skipCheck)) {
            PickerComposablesKt.showPickerWheel(items, colors, spacing, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
