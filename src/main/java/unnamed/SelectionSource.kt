package unnamed

/** DataSourceType: a load for the current selection (FlowCollectorTask kind 3). */
object SelectionSource : DataSourceType()
