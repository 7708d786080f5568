/*
 * Emits splash screen states into a FlowCollector depending on a Boolean argument. When the
 * argument is true, it emits ASSETS_LOADING, waits 5000 ms through DelayUtils.delay and then emits
 * PROCEED; when it is false, it emits PROCEED at once. invoke builds a fresh instance per call,
 * and label records which of four suspension points a later call continues from.
 */
package unnamed

import com.syvilia.mobileappkit.ui.splash.SplashScreenState
import kotlinx.coroutines.flow.FlowCollector as dx2

class SplashStateEmitter(arity: Int, completion: bi1<Any?>?) : vd8(
    arity,
    completion
), Function3<Any?, Any?, Any?, Any?> {
    /**
     * 0 is the start, 1 follows ASSETS_LOADING, 2 follows the delay, 3 follows the delayed PROCEED
     * and 4 follows the immediate PROCEED; other values end in illegalState and null.
     */
    @JvmField
    var label = 0
    @JvmField
    var collector: Any? = null
    @JvmField
    var skipLoadingAssets = false

    /**
     * A null second argument fails the Boolean cast. The library (transformLatest) hands in its own
     * continuation, which bi1.of wraps once.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val created = SplashStateEmitter(3, bi1.of(p3 as kotlin.coroutines.Continuation<Any?>?))
        created.collector = p1 as dx2<Any?>?
        created.skipLoadingAssets = p2 as Boolean
        return created.invokeSuspend(u39.a)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.raw()
        val flow = collector as dx2<Any?>?
        val skip = skipLoadingAssets
        val suspendedFlag = hz3.e()
        // Set when resuming after the delay, so the wait is not repeated.
        var delayDone = false
        when (label) {
            0 -> {
                n9b.c(result)
                if (skip) {
                    val nextFlow = flow
                    collector = nextFlow
                    skipLoadingAssets = skip
                    label = 1
                    val stepResult = nextFlow!!.emit(SplashScreenState.ASSETS_LOADING, this)
                    if (stepResult == suspendedFlag) {
                        return suspendedFlag
                    }
                } else {
                    collector = ContinuationUtils.clearSpilled(flow)
                    skipLoadingAssets = skip
                    // Label 4 leads straight to the finishing branch, so this path never reaches
                    // the delay or the second emit.
                    this.label = 4
                    val emitResult = flow!!.emit(SplashScreenState.PROCEED, this)
                    return if (emitResult == suspendedFlag) suspendedFlag else u39.a
                }
            }
            // After ASSETS_LOADING, the when falls through to the delay with delayDone still
            // false.
            1 -> n9b.c(result)
            2 -> {
                // If n9b.c throws an Exception after the delay, the run ends without emitting
                // PROCEED.
                try {
                    n9b.c(result)
                } catch (e: Exception) {
                    return u39.a
                }
                delayDone = true
            }
            3 -> {
                // An Exception at this point is ignored, and the run ends either way.
                try {
                    n9b.c(result)
                } catch (e: Exception) {
                }
                return u39.a
            }
            4 -> {
                n9b.c(result)
                return u39.a
            }
            else -> {
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (!delayDone) {
            try {
                val nextFlow1 = flow
                collector = nextFlow1
                skipLoadingAssets = skip
                label = 2
                // An Exception from the delay call also ends the run with u39.a, so PROCEED is
                // never emitted on that path.
                val delayResult = DelayUtils.delay(5000L, this)
                if (delayResult == suspendedFlag) {
                    return suspendedFlag
                }
            } catch (e: Exception) {
                return u39.a
            }
        }
        try {
            val nextFlow2 = ContinuationUtils.clearSpilled(flow)
            collector = nextFlow2
            skipLoadingAssets = skip
            label = 3
            // Any Exception from this final emit is caught and dropped, and the run still returns
            // u39.a.
            val proceedResult = flow!!.emit(SplashScreenState.PROCEED, this)
            if (proceedResult == suspendedFlag) {
                return suspendedFlag
            }
        } catch (e: Exception) {
        }
        return u39.a
    }
}
