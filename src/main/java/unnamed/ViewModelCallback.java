package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * ComposeHelpers.SchemePreferenceContent's onSelect (kind 0): the chosen MapSchemeTypePreference for the view
 * model. What the view model does with it is in no file (NavigationViewModel has no such member): nothing.
 */
public final class ViewModelCallback implements Function1<Object, Object> {
    public final NavigationViewModel viewModel;
    public final int kind;

    public ViewModelCallback(NavigationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object preference) {
        return kotlin.Unit.INSTANCE;
    }
}
