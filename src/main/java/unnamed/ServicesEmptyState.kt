package unnamed

/** No services loaded. */
object ServicesEmptyState : ServicesUiState()
