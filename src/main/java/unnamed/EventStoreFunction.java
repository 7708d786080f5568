package unnamed;

/**
 * The one-method function of datatransport's SQLiteEventStore (SQLiteEventStore.Function, package-private
 * in the library, so the app's copy of its transaction bodies, MultiCallbackDispatcher.apply, implements
 * this type as read).
 */
public interface EventStoreFunction {
    Object apply(Object value);
}
