package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

/** kotlinx.coroutines' SupervisorJob() under the app's holder name. */
object CoroutineDispatchers {
    @JvmStatic
    fun a(): CompletableJob = SupervisorJob()
}
