package unnamed

/**
 * A source whose data SourceHolder's owner fetches (SwitchingSuspendLambda case 5 calls
 * `owner.source.fetch()` from a coroutine). The app's own type; only the called member is declared.
 */
interface SourceData {
    suspend fun fetch(): Any?
}
