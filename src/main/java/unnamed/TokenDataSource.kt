package unnamed

/**
 * The app's own: the token data source TokenManager is given (its fourth constructor argument;
 * stored, never read in a first-commit file). Type only.
 */
interface TokenDataSource
