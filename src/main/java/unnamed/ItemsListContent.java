/*
 * Composable lambda that shows a picker wheel for the stored list, list state and spacing each
 * time it is invoked with a composer.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ItemsListContent implements Function2 {
    public final List items;
    public final LazyListState style;
    public final float spacing;

    public ItemsListContent(List list, LazyListState listState, float spacing, int i) {
        this.items = list;
        this.style = listState;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).getClass();
        PickerComposablesKt.showPickerWheel(this.items, this.style, this.spacing, composer, ChangedFlags.update(1));
        return UnitValue.instance;
    }
}
