package unnamed

/**
 * What FlowCollectorTask kind 7 captures for its refresh (FunctionDispatcher 27 passes it; type only:
 * no file reads a member). FunctionDispatcher's ConfigHolder there is a conflated name.
 */
interface RefreshUseCase
