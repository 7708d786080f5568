/*
 * Kotlin objects whose @JvmStatic members give Java callers material's pull-to-refresh modifier
 * and indicator. Modifiers pass through ModifierAdapter, and colours travel as packed longs.
 */
package unnamed

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material's Modifier.pullRefresh(state) under the holder name PullRefreshModifiers (ScreenContentLambda2 case 0). */
@OptIn(ExperimentalMaterialApi::class)
object PullRefreshModifiers {
    /**
     * Unwraps the modifier, appends pullRefresh so that drag deltas reach the given state, and
     * wraps the result in a ModifierAdapter again.
     */
    @JvmStatic fun pullRefresh(modifier: Modifier, state: PullRefreshState): ModifierAdapter =
        ModifierAdapter.of(ModifierAdapter.unwrap(modifier).pullRefresh(state))
}

/**
 * material's PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale) under the
 * holder name PullRefreshIndicators (colours as packed longs; the defaults are material's).
 */
@OptIn(ExperimentalMaterialApi::class)
object PullRefreshIndicators {
    /**
     * contentColor's default is computed from the backgroundColor argument, so a caller that gives
     * only a background still gets a matching content colour. Turning Color.value into a Long and
     * back with toULong keeps the same 64 bits, so no colour changes on the way.
     */
    @JvmStatic
    @Composable
    fun indicator(
        refreshing: Boolean,
        state: PullRefreshState,
        modifier: Modifier = Modifier,
        backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
        contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
        scale: Boolean = false,
    ) {
        // The arguments are positional, so their order must stay refreshing, state, modifier,
        // background, content, scale.
        PullRefreshIndicator(refreshing, state, ModifierAdapter.unwrap(modifier), Color(backgroundColor.toULong()),
            Color(contentColor.toULong()), scale)
    }
}
