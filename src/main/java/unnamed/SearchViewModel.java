package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.Function;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The search screen's view model. Its body is not in the first commit: only what SwitchedLambda2 reads is
 * here, its UI state flow and the state it recomputes (case 24) and the selection listener a screen attaches
 * while it is shown (case 25).
 */
public abstract class SearchViewModel extends ViewModel {
    public MutableStateFlow state;
    public Function selectionHandler;

    public abstract SearchUiState currentState();
}
