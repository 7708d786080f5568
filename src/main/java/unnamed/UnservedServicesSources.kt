package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The services tab's sources that no file serves (LoginViewModel's, as AppComponent builds it):
 * - the user's session: the sign-in is in no file, so it answers "not signed in" (NoLogin);
 * - the services list (its live value, which LoginViewModel's loader reads through CoroutineStep 22): its API is in
 *   no file, so it holds the empty list (a ListResult of nothing).
 */
object UnservedServicesSources : SessionSource, NavigationRequestSource, LiveSource.Repository, LiveSource.Store {

    override fun observe(flag: Boolean): Flow<LoginState> = flowOf(NoLogin(null))

    override val repository: LiveSource.Repository get() = this

    override val store: LiveSource.Store get() = this

    override val liveValue: LiveData<Any?> = MutableLiveData(ListResult(emptyList<Any>()))
}
