package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * foundation LazyColumn under the holder name LazyListComposable (ToggleListComposables, RouteSettingsScreens):
 * modifier, state, contentPadding (none: 0 dp) and content; the other slots (null/false at the calls, defaulted
 * by its mask) keep LazyColumn's defaults.
 */
object LazyListComposable {
    @JvmStatic
    @Composable
    fun lazyColumn(
        modifier: Modifier? = null,
        state: LazyListState,
        contentPadding: PaddingValues? = null,
        reverseLayout: Any? = null,
        verticalArrangement: Any? = null,
        horizontalAlignment: Any? = null,
        userScrollEnabled: Boolean = true,
        flingBehavior: Any? = null,
        content: Function1<LazyListScope, Unit>,
    ) {
        LazyColumn(modifier = modifier ?: Modifier, state = state, contentPadding = contentPadding ?: PaddingValues(0.dp)) { content(this) }
    }

    /**
     * foundation LazyRow (PricingComponents' price and connector rows): modifier, the vertical alignment (the app
     * passes it in the fifth slot, which its mask marks defaulted: LazyRow's own order has verticalAlignment sixth;
     * so neither of the two takes a default here, and whichever holds an Alignment.Vertical is used) and content;
     * the other slots (null/false at the calls, defaulted by its mask) keep LazyRow's defaults.
     */
    @JvmStatic
    @Composable
    fun lazyRow(
        modifier: Modifier? = null,
        state: Any? = null,
        contentPadding: Any? = null,
        reverseLayout: Any? = null,
        slot4: Any?,
        slot5: Any?,
        userScrollEnabled: Boolean = true,
        flingBehavior: Any? = null,
        content: Function1<LazyListScope, Unit>,
    ) {
        val alignment = listOf(slot4, slot5).firstNotNullOfOrNull {
            when (it) {
                is VerticalAlign -> it.real
                is Alignment.Vertical -> it
                else -> null
            }
        } ?: Alignment.Top
        LazyRow(modifier = ModifierAdapter.unwrap(modifier ?: Modifier), verticalAlignment = alignment) { content(this) }
    }
}

