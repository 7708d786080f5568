package unnamed;

/**
 * The search screen's UI state (SearchViewModel.state; SuspendMapperLambda picks SearchUiStates.IDLE,
 * LOADING, CONNECTION_ERROR). No file of the first commit reads a member of it: the type only.
 */
public interface SearchUiState {
}
