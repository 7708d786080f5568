package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A kotlinx.coroutines MutableSharedFlow under the name the view models type their event flows
 * with (fields filled by SharedFlowFactory.create): forwards everything to the real flow.
 */
class ConstraintsFlow(val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow
