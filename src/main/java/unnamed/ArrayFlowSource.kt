package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The array factory of kotlinx.coroutines' combine over an array of flows ({ arrayOfNulls(flows.size) }),
 * R8-merged: kind tells the inline sites apart (FlowTransform passes 2 and 4); every kind makes the same array.
 */
class ArrayFlowSource(val flows: Array<out Flow<Any?>>, val kind: Int) : Function0<Array<Any?>?> {
    override fun invoke(): Array<Any?>? = arrayOfNulls(flows.size)
}
