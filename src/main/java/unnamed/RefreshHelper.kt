package unnamed

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable

/** material's rememberPullRefreshState(refreshing, onRefresh) (default threshold and offset) under the holder name RefreshHelper. */
@OptIn(ExperimentalMaterialApi::class)
object RefreshHelper {
    @JvmStatic
    @Composable
    fun rememberRefreshState(refreshing: Boolean, onRefresh: () -> Unit): PullRefreshState = rememberPullRefreshState(refreshing, onRefresh)
}
