package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.Continuation;

/**
 * The list screen's view model (ListScreenComponents gets it through ViewModelHost.viewModel). Its
 * body is not in the first commit: only what CoroutineTask2 case 29 reads is here (its loader's
 * load, which answers COROUTINE_SUSPENDED while it waits).
 */
public abstract class SearchViewModel2 extends ViewModel {
    public abstract Loader getLoader();

    public interface Loader {
        Object load(Continuation<?> continuation);
    }

    /** The in-app navigation preference SwitchedLambda2 case 9 reads. */
    public PreferenceState preference;

    /**
     * The flows ListScreenComponents collects (the list, the card's refresh state, the filters, the
     * settings with the login, the error and the sort order). The code that fills them is in no file:
     * each holds null (the card a ListCardState that is not refreshing, the settings an AuthState
     * without a login), the sort order nothing (the screen shows DISTANCE until it emits).
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> listRepository = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> cardRepository = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ListCardState(false));
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> filterRepository = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> settingsRepository = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new AuthState(null));
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> errorState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.Flow<Object> sortState = kotlinx.coroutines.flow.FlowKt.emptyFlow();

    /** The list's pull-to-refresh (ListScreen's refresh reference, MethodReference index 12). Its body is in no file: it does nothing. */
    public void refresh() {
    }
}
