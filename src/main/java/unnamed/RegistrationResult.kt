package unnamed

/**
 * The result TokenRefresher gets for the token registration call: the register reply
 * (FcmRegisterResponse, whose tokenId it stores), an error, or nothing. TokenRefresher's lines named
 * FilterResult/ListResult, whose data is untyped (the name is shared with list loading): its own type.
 */
sealed class RegistrationResult {
    class Registered(@JvmField val data: FcmRegisterResponse) : RegistrationResult()

    class Failed(@JvmField val error: Any?) : RegistrationResult()

    object None : RegistrationResult()
}
