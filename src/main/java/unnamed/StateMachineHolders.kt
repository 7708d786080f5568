package unnamed

/**
 * Function-type names StateMachineCollector casts its arguments to (only that file names them):
 * SuspendFunction2Holder = a two-argument function called with (value, continuation) or (a, b),
 * SuspendFunction3Holder = the fold operation (accumulator, value, continuation),
 * Function0Holder = the optional callback after a reload.
 */
typealias SuspendFunction2Holder = Function2<Any?, Any?, Any?>
typealias SuspendFunction3Holder = Function3<Any?, Any?, Any?, Any?>
typealias Function0Holder = Function0<Any?>
