package unnamed

/** Services hidden: soft login. */
object ServicesSoftLoginState : ServicesUiState()
