package unnamed

/**
 * The login navigation requests LoginViewModel is given; it only hands it on to its services loader
 * (FunctionDispatcher kind 25 -> FlowEmitterLambda 9 -> CoroutineStep 22, which reads it as a
 * LiveSource: the same object). Its own members are in no file.
 */
interface NavigationRequestSource : LiveSource
