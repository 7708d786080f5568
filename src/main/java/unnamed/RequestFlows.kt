package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The request flow builder of FlowCollectorTask's default kind: create(policy, call). FlowEmitterLambda
 * 0 makes the same call as FlowFactory.create(LambdaDelegate, RequestCall) (FlowFactory.java is left
 * out and holds only createFlow). The builder's body is in no first-commit file: the flow is empty.
 */
object RequestFlows {
    fun create(policy: LambdaDelegate, call: Any?): Flow<Any?> = emptyFlow()
}
