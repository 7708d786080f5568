package unnamed

/**
 * The login navigation requests LoginViewModel is given; it only hands it on to its services loader
 * (FunctionDispatcher kind 25). Its members are in no file.
 */
interface NavigationRequestSource
