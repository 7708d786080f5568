package unnamed

/**
 * The lazy initializer TokenManager builds its accessTokenLazy (kind 0) and refreshTokenLazy
 * (kind 1) with: the shrunk lambda TokenManagerInitializer(manager, kind). Its body is not in the
 * first commit: only the constructor is here, and it yields null (manager typed Any?: TokenManager
 * is left out).
 */
class TokenManagerInitializer(
    val manager: Any?,
    val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = null
}
