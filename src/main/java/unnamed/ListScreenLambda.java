/*
 * Captures everything the list screen's themed content needs in final fields at construction;
 * invoking it with a composer and changed flags returns Unit without reading any of them.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material.pullrefresh.PullRefreshState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ListScreen's themed content (composer, changed; an R8-merged composable lambda) over the pull-refresh
 * state, the view model, the callbacks and the collected states. Its body is in no file, so it draws nothing.
 */
public final class ListScreenLambda implements Function2<Object, Object, Object> {
    public final PullRefreshState refreshState;
    public final SearchViewModel2 viewModel;
    public final Function0 onNavigate;
    public final StateValue baseMapSettings;
    public final Function1 onPoiDetails;
    public final Context context;
    public final Function2 mapContent;
    public final Function0 onMapToggle;
    /**
     * The four StateValue fields (listState, cardState, settingsState, errorState) share one type,
     * so only their position in the constructor tells them apart.
     */
    public final StateValue listState;
    public final StateValue cardState;
    public final StateValue settingsState;
    public final StateValue errorState;

    /**
     * Arguments map one to one onto fields in this fixed order; onNavigate and onMapToggle are
     * both Function0, so swapping them at a call site compiles but swaps the callbacks.
     */
    public ListScreenLambda(PullRefreshState refreshState, SearchViewModel2 viewModel, Function0 onNavigate, StateValue baseMapSettings,
            Function1 onPoiDetails, Context context, Function2 mapContent, Function0 onMapToggle, StateValue listState, StateValue cardState,
            StateValue settingsState, StateValue errorState) {
        this.refreshState = refreshState;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.baseMapSettings = baseMapSettings;
        this.onPoiDetails = onPoiDetails;
        this.context = context;
        this.mapContent = mapContent;
        this.onMapToggle = onMapToggle;
        this.listState = listState;
        this.cardState = cardState;
        this.settingsState = settingsState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both arguments are ignored, so composing through this lambda produces no UI.
        return Unit.INSTANCE;
    }
}
