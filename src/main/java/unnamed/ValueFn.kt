package unnamed

/**
 * The app's copy of kotlinx.coroutines' DistinctFlowImpl as StateMachineCollector kind 3 reads it:
 * only keySelector is called (the key each value is compared by). TYPE/CONSTRUCTOR ONLY: the flow's
 * collect body stands in no file.
 */
class ValueFn(@JvmField val keySelector: Function1<Any?, Any?>)
