package unnamed

/**
 * Result of loading a list from the backend: the loaded data, an error, or nothing (yet).
 */
sealed class FilterResult

/** The loaded data. */
class ListResult(@JvmField val data: Any?) : FilterResult() {
    val items: Any? get() = data
}

/** The load failed with [error]. */
class ErrorResult(@JvmField val error: Any?) : FilterResult()

/** Nothing loaded. */
object EmptyResult : FilterResult() {
    @JvmField val EMPTY: EmptyResult = this
}
