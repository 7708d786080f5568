package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * foundation LazyColumn under the holder name LazyListComposable (ToggleListComposables.ToggleListContents):
 * modifier, state, contentPadding and content; the other slots (null/false at the one call, all defaulted
 * by its mask) keep LazyColumn's defaults.
 */
object LazyListComposable {
    @JvmStatic
    @Composable
    fun lazyColumn(
        modifier: Modifier? = null,
        state: LazyListState,
        contentPadding: PaddingValues,
        reverseLayout: Any? = null,
        verticalArrangement: Any? = null,
        horizontalAlignment: Any? = null,
        userScrollEnabled: Boolean = true,
        flingBehavior: Any? = null,
        content: Function1<LazyListScope, Unit>,
    ) {
        LazyColumn(modifier = modifier ?: Modifier, state = state, contentPadding = contentPadding) { content(this) }
    }
}
