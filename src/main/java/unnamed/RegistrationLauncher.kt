package unnamed

/**
 * What the token repositories start a registration retry with (TokenRefresher's first argument;
 * UnauthenticatedNotificationRepository.onRegistrationRetry: start(RepositoryTask(this, 2),
 * RepositoryTask(this, 3))). Only the called member; its implementer is in no file (the graph
 * provides it).
 */
interface RegistrationLauncher {
    fun start(request: Any?, onResult: Any?)
}
