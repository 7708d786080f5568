package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * TokenRepository's provider: a flow of tokens whose info carries the app id (fetchTokenId reads
 * tokenFlow().first()?.info?.id). The field was typed TokenFetcher in the first commit, but
 * TokenFetcher.tokenFlow() emits the stored config (no info): a conflated type, so this is its own
 * interface with only what TokenRepository calls. Its implementer is in no file.
 */
interface AppIdTokenProvider {
    fun tokenFlow(): Flow<Token?>

    class Token(val info: Info?)

    class Info(val id: String?)
}
