package unnamed;

/** The map view model's search records; ComposeLambda4 case 1 reads its store as a SearchStore. */
public final class SearchRecords {
    public final Object store;

    public SearchRecords(Object store) {
        this.store = store;
    }
}
