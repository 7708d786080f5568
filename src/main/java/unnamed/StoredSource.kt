package unnamed

/**
 * DataSourceType: the local store (FlowCollectorTask kind 3). FlowCollectorTask kind 6 compares
 * by equals with StoredSource(null); what value holds is in no file.
 */
data class StoredSource(val value: Any?) : DataSourceType()
