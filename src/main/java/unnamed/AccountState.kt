package unnamed

/**
 * Whether a user is signed in, as the web screen and the account flows see it: Initial until the
 * account data is known, LoggedIn with the user's name, id and e-mail (TransformCollector case 22
 * builds it from a UserDataDto; case 0 tests `is LoggedIn`).
 *
 * from(user, cards): its body is in no first-commit file. It maps the user the way case 22 does and
 * stays Initial without one; cards are not read.
 */
sealed class AccountState {
    object Initial : AccountState()

    data class LoggedIn(val displayName: String?, val id: String?, val email: String?) : AccountState()

    companion object {
        @JvmStatic
        fun from(user: UserDataDto?, cards: List<Any?>): AccountState =
            if (user == null) Initial else LoggedIn(user.displayName, user.id, user.email)
    }
}
