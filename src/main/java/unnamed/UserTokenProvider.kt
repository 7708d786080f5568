package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * UserSessionRepository's token source: a flow of tokens carrying the user and the account
 * (`tokenFlow().first()?.user?.id`, `?.account?.id`). The field was typed TokenFetcher in the first
 * commit, but TokenFetcher.tokenFlow() emits the stored config (no user, no account): a conflated type,
 * so this is its own interface with only what UserSessionRepository
 * reads, like AppIdTokenProvider. Its implementer is in no file.
 */
interface UserTokenProvider {
    fun tokenFlow(): Flow<Token?>

    class Token(val user: User?, val account: Account?)

    class User(val id: String?)

    class Account(val id: String?)
}
