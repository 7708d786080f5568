/*
 * Both extensions emit one of three flows: with value false, the provider's flow bound to a job
 * holder while session updates are collected on the IO dispatcher; with value true, a fixed
 * HardLogin flow, or the checker's loaded flow when withFallback is set.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.launchIn

suspend fun FlowCollector<Any?>.transformFromSource(
    source: RoutePlanSource,
    value: Boolean,
    withFallback: Boolean,
) {
    val flow: Flow<Any?> = if (!value) {
        // The same holder goes to the update collector's lambda and to JobBoundFlow, so both work
        // with one holder.
        val jobHolder = JobHolder()

        val d = source.task as RoutePlanTask
        val destination = d.session.updates

        // Observes the plan updates in the background while the provider's flow is emitted
        FlowCollectorWrapper(destination, AssignSuspendLambda(jobHolder, null, 0), 3)
            .launchIn(CoroutineScope(Dispatchers.IO))
        JobBoundFlow(source.provider.observe(), jobHolder, 0)
    } else if (!withFallback) {
        FixedFlow(7, HardLogin(null, null, null))
    } else WrappedFlow(source.checker.load(), 14)
    emitAll(flow)
}



suspend fun FlowCollector<Any?>.transformFromStarter(
    e: Starter,
    value: Boolean,
    withFallback: Boolean,
) {
    val flow: Flow<Any?> = if (!value) {
        val jobHolder = JobHolder()
        // The task must be both a Logger2 and a RoutePlanTask, otherwise a cast throws
        // ClassCastException.
        val f = (e.task as Logger2) as RoutePlanTask
        FlowCollectorWrapper(f.session.updates, AssignSuspendLambda(jobHolder, null, 1), 3)
            .launchIn(CoroutineScope(Dispatchers.IO))

        JobBoundFlow((e.provider as CoroutineProvider).observe(), jobHolder, 1)
    } else if (!withFallback) {
        FixedFlow(7, HardLogin(null, null, null))
    } else AdaptedFlow((e.checker as SecurityChecker).load(), 10)
    emitAll(flow)
}
