package unnamed

/**
 * The user's login state: HardLogin (a signed-in account), SoftLogin and NoLogin (each carrying the
 * payload the login screen handles). Callers branch on the subtype (UserSessionRepository.trackLogin,
 * the list filters' login restrictions).
 */
sealed class LoginState
