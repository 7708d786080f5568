package unnamed

/**
 * The owner StateMachineCollector kind 1 hands each search result to, with the query and the
 * caller's listener. No file constructs it or a kind 1 collector, and the body of onResult is in
 * no file: it does nothing.
 */
class UsernameSearchViewModel {
    fun onResult(result: FilterResult, query: String, listener: ResultListener) {
    }
}
