package unnamed

/** kotlin.collections' empty list (the internal EmptyList object) under the holder name the shrunk callers read. */
object EmptyListHolder {
    @JvmField
    val INSTANCE: List<Nothing> = emptyList()

    @JvmField
    val EMPTY: List<Nothing> = INSTANCE
}
