package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState

/**
 * R8-merged LazyColumn content (LazyListScope) of the wheel picker, picked by kind (PickerComposablesKt
 * builds kind 4 over the padded list, its LazyListState and the row height). Its body is in no file, so
 * it adds no item.
 */
class WheelItemsContent(
    val list: List<Any?>,
    val state: LazyListState,
    val itemHeight: Float,
    val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
    }
}
