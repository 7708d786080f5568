package unnamed

/** The services screen before the login state and the services have first loaded. */
object LoginInitialState : ServicesUiState(), ServicesLoadingState
