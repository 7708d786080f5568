package unnamed

/** R8's name for Kotlin's EmptyList singleton (internal to the stdlib): INSTANCE is emptyList(). */
class EmptyItems private constructor() {
    companion object {
        @JvmField
        val INSTANCE: List<Nothing> = emptyList()
    }
}
