package unnamed

/** The app's own: reported when an authorized user has no stored access token. */
class AccessTokenException(message: String) : Exception(message)
