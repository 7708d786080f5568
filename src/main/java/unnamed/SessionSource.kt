package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The user's session: LoginViewModel observes its login state (HardLogin, SoftLogin, NoLogin);
 * AppServiceHolder reaches the implementation (SessionSourceImpl) for the tokens. The flag's meaning
 * is in no file; the implementation is in no first-commit file.
 */
interface SessionSource {
    fun observe(flag: Boolean): Flow<LoginState>
}
