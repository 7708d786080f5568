package unnamed;

import androidx.compose.material.pullrefresh.PullRefreshState;
import kotlin.jvm.functions.Function0;

/** material's rememberPullRefreshState(refreshing, onRefresh) under the holder name PullRefreshStates (composer last). */
public final class PullRefreshStates {
    private PullRefreshStates() {
    }

    public static PullRefreshState rememberPullRefreshState(boolean refreshing, Function0 onRefresh, Composer composer) {
        return PullRefreshStateHolder.remember(refreshing, onRefresh, composer, 0);
    }
}
