package unnamed

import kotlin.coroutines.Continuation

/**
 * An R8-merged suspend lambda (R8 form (captured, completion, kind)): TransformSuspendLambda case 0
 * hands kind 5 over the ScanModifier to FilterFlowWrapper. Fields as called; its body is in no
 * first-commit file.
 */
class Lambda3(val captured: Any?, val completion: Continuation<*>?, val kind: Int)
