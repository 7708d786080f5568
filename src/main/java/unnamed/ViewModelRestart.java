package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of view-model screens, picked by kind. Kind 7: FavoritesScreenContent.ServicesScreen
 * (same view model, changed | 1). Other kinds are in no file.
 */
public final class ViewModelRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object viewModel;

    public ViewModelRestart(int changed, int kind, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 7) {
            throw new IllegalStateException("ViewModelRestart kind " + kind + " is in no file");
        }
        FavoritesScreenContent.ServicesScreen((LoginViewModel) viewModel, (k81) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
