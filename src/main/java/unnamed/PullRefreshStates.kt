/*
 * Gives Java code a static entry to material's rememberPullRefreshState.
 */
package unnamed

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable

/** material's rememberPullRefreshState(refreshing, onRefresh) under the holder name PullRefreshStates. */
@OptIn(ExperimentalMaterialApi::class)
object PullRefreshStateHolder {
    /**
     * As a composable, its JVM form also takes a composer and changed flags. The Java
     * PullRefreshStates passes 0 for the flags.
     */
    @JvmStatic
    @Composable
    fun remember(refreshing: Boolean, onRefresh: () -> Unit): PullRefreshState = rememberPullRefreshState(refreshing, onRefresh)
}
