package unnamed

/**
 * The token service KeyedFetchCoroutine calls on a token id (update, link, unlink: the user-scoped
 * endpoints of TokenApi's names). The first commit typed it FetchSource, a name other files use for
 * other classes, so KeyedFetchCoroutine imports it under that name. Its implementer is in no file.
 */
interface UserTokenSource {
    val api: UserTokenCalls
}

/** The three user-token calls of UserTokenSource.api; their bodies are in no file. */
interface UserTokenCalls {
    suspend fun updateUserToken(tokenId: String): Any?

    suspend fun linkUserToken(tokenId: String): Any?

    suspend fun unlinkUserToken(tokenId: String): Any?
}
