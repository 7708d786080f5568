package unnamed;

/**
 * The search screen's fixed states (SuspendMapperLambda case 8): idle, loading, connection error. No file reads their members.
 */
public final class SearchUiStates {
    public static final SearchUiState IDLE = new SearchUiState() {
    };
    public static final SearchUiState LOADING = new SearchUiState() {
    };
    public static final SearchUiState CONNECTION_ERROR = new SearchUiState() {
    };

    private SearchUiStates() {
    }
}
