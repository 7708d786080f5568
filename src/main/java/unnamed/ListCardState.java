package unnamed;

/**
 * The list screen's card state (SearchViewModel2.cardRepository's value; ListScreen reads whether it is
 * refreshing, for the pull-refresh indicator). The first commit's line named it BooleanState, a name it also
 * gave MapListToggle's show-map state. Its builder is in no file: fields as read.
 */
public final class ListCardState {
    public final boolean refreshing;

    public ListCardState(boolean refreshing) {
        this.refreshing = refreshing;
    }
}
