package unnamed

/**
 * Where a list loads from (FlowCollectorTask kind 3 picks its flow by it): StreamSource (the
 * repository cache's items), SelectionSource (a load for the selection), StoredSource (the local
 * store). The app's own; no first-commit file declares it.
 */
sealed class DataSourceType
