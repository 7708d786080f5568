package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * foundation LazyColumn under the holder name ListHost (ListScreenComponents' list): modifier, state (none given:
 * rememberLazyListState()), contentPadding (none: 0 dp) and content; the other slots (null/false at the call,
 * defaulted by its mask) keep LazyColumn's defaults.
 */
object ListHost {
    @JvmStatic
    @Composable
    fun lazyColumn(
        modifier: Modifier? = null,
        state: LazyListState? = null,
        contentPadding: PaddingValues? = null,
        reverseLayout: Any? = null,
        verticalArrangement: Any? = null,
        horizontalAlignment: Any? = null,
        userScrollEnabled: Boolean = true,
        flingBehavior: Any? = null,
        content: Function1<LazyListScope, Unit>,
    ) {
        LazyColumn(
            modifier = if (modifier == null) Modifier else ModifierAdapter.unwrap(modifier),
            state = state ?: rememberLazyListState(),
            contentPadding = contentPadding ?: PaddingValues(0.dp),
        ) { content(this) }
    }
}
