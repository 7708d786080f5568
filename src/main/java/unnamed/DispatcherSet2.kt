package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// kotlinx.coroutines' Flow and FlowCollector under the names FlowTransform uses (plain aliases).
typealias DispatcherSet2 = Flow<Any?>

typealias FlowCollectorTask2 = FlowCollector<Any?>
