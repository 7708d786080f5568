/*
 * Wraps an UpstreamFlow so that each emit waits until a shared LockState has its flag set, then
 * forwards the same value to the upstream. fold, minusKey, get and plus all delegate to
 * ContextChain.Entry.Defaults with this object as the entry. emit keeps its progress in a
 * MutexContinuation frame: label 0 checks the gate and may register a waiter, label 1 resumes
 * after waiting, and label 2 returns the upstream's result.
 */
package unnamed

import java.util.ArrayList

class MutexGuardedFlow(@JvmField val upstream: UpstreamFlow) : UpstreamFlow {
    @JvmField
    val state = LockState(0.toByte(), 1)

    override fun fold(initial: Any?, operation: Combiner?): Any? {
        return ContextChain.Entry.Defaults.fold(this, initial, operation)
    }

    override fun minusKey(key: ContextChain.EntryKey?): ContextChain {
        return ContextChain.Entry.Defaults.minusKey(this, key)
    }

    override fun get(key: ContextChain.EntryKey?): ContextChain.Entry? {
        return ContextChain.Entry.Defaults.get(this, key)
    }

    override fun plus(context: ContextChain?): ContextChain {
        return ContextChain.Entry.Defaults.plus(this, context)
    }

    // Suspends until the lock state is open, then delegates to the upstream.
    override fun emit(value: EmitAction?, continuation: bi1<Any?>?): Any? {
        val frame: MutexContinuation
        val existing = continuation
        // A MutexContinuation whose label has the top bit set is reused after that bit is cleared;
        // any other continuation is wrapped in a new frame.
        if (existing is MutexContinuation && (
                existing.label and Int.MIN_VALUE) != 0
        ) {
            existing.label = existing.label - Int.MIN_VALUE
            frame = existing
        } else {
            frame = MutexContinuation(this, existing)
        }
        var inner = frame.result
        val gate = hz3.e()
        when (frame.label) {
            0 -> {
                n9b.c(inner)
                val lockState = state
                // The value and label 1 are stored before the gate check, so a resume after
                // waiting finds the value in the frame.
                frame.value = value
                frame.label = 1
                var pending: cq0? = null
                // The flag is read and the waiter added inside one synchronized block, so the
                // decision to wait and the registration use the same flag value.
                val open = synchronized(lockState.lock) {
                    if (!lockState.flag) {
                        val created = cq0(1, hz3.c(frame))
                        created.w()
                        (lockState.waiters as ArrayList<Any?>).add(created)
                        pending = created
                    }
                    lockState.flag
                }
                val waiterResult: Any? = if (open) {
                    u39.a
                } else {
                    val waiter = pending!!
                    // The EmitCallback gets the lock state and the waiter. If waiter.t() yields
                    // the hz3.e() marker, emit returns it and continues at label 1 on the next
                    // call.
                    waiter.y(EmitCallback(5, lockState, waiter))
                    val waitOutcome = waiter.t()
                    if (waitOutcome == hz3.e()) {
                        ContinuationCleanup.probeSuspended(frame)
                    }
                    if (waitOutcome != hz3.e()) {
                        u39.a
                    } else {
                        waitOutcome
                    }
                }
                if (waiterResult == gate) {
                    return gate
                }
                val operation = upstream
                frame.value = null
                // The value is cleared and label set to 2 before the upstream call, so the next
                // resume just returns the upstream result.
                frame.label = 2
                val emitResult = operation.emit(value, frame)
                return if (emitResult == gate) gate else emitResult
            }
            1 -> {
                val saved = frame.value
                n9b.c(inner)
                val operation = upstream
                frame.value = null
                frame.label = 2
                val emitResult = operation.emit(saved, frame)
                return if (emitResult == gate) gate else emitResult
            }
            2 -> {
                n9b.c(inner)
                return inner
            }
            else -> {
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
