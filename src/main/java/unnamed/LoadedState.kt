package unnamed

/** The app's own: a load that gave data (see LoadState). */
class LoadedState<T>(val data: T) : LoadState()
