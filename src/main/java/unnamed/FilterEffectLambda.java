package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * The context switcher's DisposableEffect (ContextSwitcherComposablesKt kind 3, over the view model, the domain
 * state and the toggle-list state). Its body is in no file: it starts nothing and its dispose does nothing.
 */
public final class FilterEffectLambda implements Function1 {
    public final MapViewModel viewModel;
    public final MutableState<Object> domainState;
    public final State<Object> toggleList;
    public final int kind;

    public FilterEffectLambda(MapViewModel viewModel, MutableState<Object> domainState, State<Object> toggleList, int kind) {
        this.viewModel = viewModel;
        this.domainState = domainState;
        this.toggleList = toggleList;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
