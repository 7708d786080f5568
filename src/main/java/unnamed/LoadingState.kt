package unnamed

/** The app's own: a load is running (see LoadState). */
object LoadingState : LoadState()
