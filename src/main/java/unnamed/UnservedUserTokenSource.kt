package unnamed

/**
 * The user-scoped token service as the graph hands it to AuthenticatedNotificationRepository. The
 * client of TokenApi's user calls is built in no file (its base URL and keys come from the remote
 * config, which no file wires to a Retrofit): each call makes no request and answers null.
 */
object UnservedUserTokenSource : UserTokenSource {
    override val api: UserTokenCalls = object : UserTokenCalls {
        override suspend fun updateUserToken(tokenId: String): Any? = null

        override suspend fun linkUserToken(tokenId: String): Any? = null

        override suspend fun unlinkUserToken(tokenId: String): Any? = null
    }
}
