@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * foundation-layout FlowRow under the holder name FlowRows (SwitchedScreenLambda 14). The app's call has a
 * newer foundation's slots: itemVerticalAlignment (always defaulted; 1.7.6 has no such slot, dropped here)
 * before maxItemsInEachRow and maxLines, overflow dropped by R8 (defaulted). The content comes as the app's
 * composable lambda (a Function3 over the FlowRowScope).
 */
object FlowRows {
    @JvmStatic
    @Composable
    fun flowRow(
        modifier: Modifier,
        horizontalArrangement: Arrangement.Horizontal,
        verticalArrangement: Arrangement.Vertical,
        itemVerticalAlignment: Any? = null,
        maxItemsInEachRow: Int = Int.MAX_VALUE,
        maxLines: Int = Int.MAX_VALUE,
        content: Any,
    ) {
        @Suppress("UNCHECKED_CAST")
        val block = content as @Composable FlowRowScope.() -> Unit
        FlowRow(ModifierAdapter.unwrap(modifier), horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, content = block)
    }
}
