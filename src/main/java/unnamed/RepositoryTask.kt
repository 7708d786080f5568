package unnamed

/**
 * An R8-merged lambda over a token repository (owner, kind): UnauthenticatedNotificationRepository
 * hands kinds 2 and 3 to its RegistrationLauncher. Its bodies are in no file: constructor and
 * fields only.
 */
class RepositoryTask(@JvmField val owner: Any?, @JvmField val kind: Int)
