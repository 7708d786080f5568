package unnamed;

import java.util.List;

/**
 * The search screen's state with results (SuspendMapperLambda case 8): the merged recent and found entries, and whether the search found nothing. Fields as read.
 */
public final class SearchUiContent implements SearchUiState {
    public final List results;
    public final boolean empty;

    public SearchUiContent(List results, boolean empty) {
        this.results = results;
        this.empty = empty;
    }
}
