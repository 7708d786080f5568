package unnamed;

/**
 * The view model that SuspendDispatcher kinds 20 and 21 hand to their collector (ContentViewModel).
 * Type only: the collector that reads it (CollectingHostCollector) is in no file, so no member of it is called.
 */
public interface CollectingHost {
}
