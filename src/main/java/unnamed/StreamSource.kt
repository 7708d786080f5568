package unnamed

/** DataSourceType: the repository cache's item stream (FlowCollectorTask kind 3). */
object StreamSource : DataSourceType()
