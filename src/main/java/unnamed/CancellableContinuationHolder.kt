package unnamed

import kotlinx.coroutines.CancellableContinuation

/**
 * kotlinx CancellableContinuation under the name StateMachineCollector kind 18 casts its handler to
 * (the registration result is handed to the waiting caller's continuation). Only that file names it.
 */
typealias CancellableContinuationHolder = CancellableContinuation<Boolean>
