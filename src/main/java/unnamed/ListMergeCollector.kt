/*
 * Turns loading states into flow output in one of two modes, chosen by kind. Kind 0 takes an array
 * of LoadState values and emits a single combined state. Kind 1 takes one LoadState and re-emits
 * every value of a flow picked by that state. Only loaded data reaches host, through
 * LoadItemsBlock.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

/**
 * 로딩 상태를 다루는 수집 블록입니다.
 *
 * - kind 0 : 여러 상태를 하나의 상태로 합쳐 내보냅니다.
 * - kind 1 : 상태에 맞는 플로우의 값을 내보냅니다.
 */
internal class ListMergeCollector(
    private val host: ListMergeHost,
    private val kind: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val states = value as Array<LoadState>
                // Only the first FailedState's error is kept, so [Failed(a), Failed(b)] gives a.
                // It is only used when no state is loading.
                val error = states.filterIsInstance<FailedState>().firstOrNull()?.error
                // 로딩 중인 상태가 하나라도 있으면 로딩, 그다음 실패, 아니면 모든 결과를 합칩니다.
                val merged: LoadState = when {
                    states.any { it is LoadingState } -> LoadingState
                    error != null -> FailedState(error)
                    else -> LoadedState(
                        states.filterIsInstance<LoadedState<*>>()
                            .flatMap { (it.data as Map<*, *>).entries }
                            .associateBy({ it.key }, { it.value })
                    )
                }
                // Loaded maps are merged in array order, and associateBy keeps the last value per
                // key. For example, {k=1} and {k=2, j=3} merge to {k=2, j=3}.
                collector.emit(merged)
            }
            else -> {
                val state = value as LoadState
                // Loaded data is cast to a List and passed with host to LoadItemsBlock. Loading
                // yields an empty flow, so nothing is emitted for it.
                val next: Flow<Any?> = when (state) {
                    is LoadedState<*> -> LambdaFlow(18, LoadItemsBlock(host, state.data as List<*>, null, 3))
                    is FailedState -> LambdaFlow(7, null)
                    LoadingState -> emptyFlow()
                }
                // emitAll collects next fully before invoke returns.
                collector.emitAll(next)
            }
        }
    }
}
