@file:JvmName("FilterItemRowKt")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import filtering.FilterItem

/**
 * One filter item's row (ComposeLambda4 case 3 calls `FilterItemRow(item, content)`). Its body is in
 * no file: a Row, vertically centred, holding the caller's content.
 */
@Composable
fun FilterItemRow(item: FilterItem, content: @Composable RowScope.() -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        content()
    }
}
