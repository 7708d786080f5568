package unnamed

/**
 * The app's own: the sign-in result carrying the tokens (TokenManager.onAuthResult takes it and
 * hands it to SuspendStateMachine case 23, which stores accessToken, refreshToken and expiresIn and
 * publishes the access token). The sign-in that builds it is in no first-commit file.
 * (BiometricAuthenticator's AuthResult(resultCode) is another class.)
 */
class TokenPayload(
    val accessToken: String?,
    val refreshToken: String?,
    val expiresIn: Int?,
)
