package unnamed

import kotlin.coroutines.Continuation

/**
 * An R8-merged suspend lambda (R8 form (arity, completion, kind)) that goes first into
 * FlowFactory.create: FlowEmitterLambda 0 builds kind 22, FlowCollectorTask's default kind 23
 * (there named RequestPolicy). Fields as called; the bodies are in no first-commit file.
 */
class LambdaDelegate(val arity: Int, val completion: Continuation<*>?, val kind: Int)
