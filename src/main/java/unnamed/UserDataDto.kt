package unnamed

/**
 * The signed-in user's data as the account flows carry it; TransformCollector (case 22) reads
 * displayName, id and email into AccountState.LoggedIn. No first-commit file builds one, so this
 * is the constructor alone.
 */
data class UserDataDto(
    val id: String?,
    val displayName: String?,
    val email: String?,
)
