package unnamed

/** Services hidden: not logged in. */
object ServicesNoLoginState : ServicesUiState()
