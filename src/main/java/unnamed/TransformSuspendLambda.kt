/*
 * Cases 0 and 1 build a source flow from captured state and the argument, then forward it into the
 * collector via FlowUtils.collectWith. Cases 2 to 4 unpack an array argument, apply a captured
 * transform of three to five values and emit its result. Case 5 and all other indexes pass the
 * collector plus two or three values to the transform, which emits for itself. Both captured and
 * argument are cast per case, so a caseIndex that does not match the supplied objects fails with
 * ClassCastException.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Suspend bodies that receive a flow collector and a value; caseIndex selects which body runs
internal class TransformSuspendLambda(
    private val caseIndex: Int,
    private val captured: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Any? {

    override suspend fun invoke(flow: FlowCollector<Any?>, argument: Any?): Any? = when (caseIndex) {
        0 -> {
            val modifier = captured as ScanModifier
            // The Triple's three parts go to provider.fetch in order.
            val params = argument as Triple
            val sourceFlow = modifier.holder.provider.fetch(params.first, params.second, params.third)
            // The source is wrapped in FilterFlowWrapper with a Lambda3 over the modifier, then
            // transformed by a ScanRequestStep that also holds the params.
            val sharedFlow =
                FlowUtils.transformFlow(
                    FilterFlowWrapper(sourceFlow, Lambda3(modifier, null, 5), 3),
                    ScanRequestStep(modifier, params, null)
                )
            FlowUtils.collectWith(flow, sharedFlow)
        }
        1 -> {
            val fetcher = captured as TokenFetcher
            val result = argument as FilterResult
            // ErrorResult falls back to the store's fetchInitialConfig and EmptyResult uses
            // DefaultUnitHandler.INSTANCE. ListResult uses the payload's initialConfig, falling
            // back to fetchInitialConfig when that is null.
            val sourceFlow: Flow<Any?> = when (result) {
                is ErrorResult -> LambdaFlow(7, fetcher.store.fetchInitialConfig())
                EmptyResult -> DefaultUnitHandler.INSTANCE
                is ListResult -> {
                    val payload = (result.data as SessionPayload).initialConfig
                    LambdaFlow(7, payload ?: fetcher.store.fetchInitialConfig())
                }
            }
            FlowUtils.collectWith(flow, sourceFlow)
        }
        2 -> {
            // emits the transform of three values
            val values = argument as Array<Any?>
            val transform = captured as suspend (Any?, Any?, Any?) -> Any?
            flow.emit(transform(values[0], values[1], values[2]))
        }
        3 -> {
            // emits the transform of four values
            val values = argument as Array<Any?>
            val transform = captured as suspend (Any?, Any?, Any?, Any?) -> Any?
            flow.emit(transform(values[0], values[1], values[2], values[3]))
        }
        4 -> {
            // emits the transform of five values
            val values = argument as Array<Any?>
            val transform = captured as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
            flow.emit(transform(values[0], values[1], values[2], values[3], values[4]))
        }
        5 -> {
            // hands the collector and two values to the transform
            val values = argument as Array<Any?>
            val transform = captured as suspend (FlowCollector<Any?>, Any?, Any?) -> Any?
            transform(flow, values[0], values[1])
            // The transform's own result is discarded and Unit is returned.
            Unit
        }
        else -> {
            // hands the collector and three values to the transform
            val values = argument as Array<Any?>
            val transform = captured as suspend (FlowCollector<Any?>, Any?, Any?, Any?) -> Any?
            transform(flow, values[0], values[1], values[2])
            Unit
        }
    }
}
