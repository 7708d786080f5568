package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose result of SwitchedLambda2 case 25 (a merged class, kind 13) over the search view model whose
 * selection listener the effect attached. Its body is in no file of the first commit: kind and view model
 * only, dispose does nothing.
 */
public final class SelectionDisposer implements DisposableEffectResult {
    public final int kind;
    public final SearchViewModel viewModel;

    public SelectionDisposer(int kind, SearchViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void dispose() {
    }
}
