package unnamed;

/**
 * A use case the view models are given (ContentViewModel's content and favourites use cases,
 * DataViewModel's handle and trip flow). Its one read member is source, the object behind it
 * (DataViewModel casts it to RoutePlanTask). No file builds one.
 */
public final class SuspendCollector {
    public final Object source;

    public SuspendCollector(Object source) {
        this.source = source;
    }
}
