package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * What TokenFetcher.fetchToken() gives: a flow (tokenFlow() flatMapLatest's over it), R8-merged
 * with a kind number like FlowSource(7, value).
 * - Authorized(7, value): a stored config was found; emits [value] (the ConfigFlow) once, as
 *   TransformSuspendLambda's FlowSource(7, config) does for the same store read.
 * - TokenExpired(state, 6): no stored config; holds the state flow. Its body is in no file of the
 *   first commit: it emits nothing, so tokenFlow() waits for the next state (the same as the
 *   EmptyResult branch of TransformSuspendLambda, which gives an empty flow).
 */
sealed class TokenFetchResult : Flow<Any?> {

    class Authorized(val kind: Int, val value: Any?) : TokenFetchResult() {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            collector.emit(value)
        }
    }

    class TokenExpired(val state: Flow<Any?>, val kind: Int) : TokenFetchResult() {
        override suspend fun collect(collector: FlowCollector<Any?>) {
        }
    }
}
