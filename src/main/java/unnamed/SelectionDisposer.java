package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose result of SwitchedLambda2 case 25 (a merged class, kind 13) over the search view model whose
 * selection listener the effect attached: dispose detaches it again.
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
        viewModel.selectionHandler = null;
    }
}
