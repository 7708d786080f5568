package unnamed;

/**
 * The map search's store: the selected search result (ComposeLambda4 case 1 swaps it in) and the POI
 * selection. selectPoi's body is in no file: it does nothing here.
 */
public final class SearchStore {
    public final MutableStateFlow2 selectedResult;

    public SearchStore(MutableStateFlow2 selectedResult) {
        this.selectedResult = selectedResult;
    }

    public void selectPoi(Poi poi) {
    }
}
