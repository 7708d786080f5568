package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * Names only TaskCoroutine cases 21/22 read (ServicesViewModel's coroutines: the content flow shared
 * for a screen type, and one service's detail load). No file holds their bodies or builds them
 * elsewhere: constructors and fields as called, bodies in no file do nothing / emit nothing.
 */

/** A listed service (case 22 reads only id). */
class ServiceEntry(val id: Any?)

/** One service's loaded detail (nothing of it is read). */
class ServiceDetail

/** What case 22 emits on ServicesViewModel.detailEvents after a detail loads. */
class ServiceDetailEvent(val entry: ServiceEntry, val detail: ServiceDetail)

/** The services API (case 22 casts the repository's api to it; no member is read). */
interface ServiceApi

/** ServicesViewModel.repository: holds the api (its source is in no file). */
class ServiceRepository(val api: Any?)

/** ServicesViewModel.refreshTrigger: case 22 waits on it with a(continuation); body in no file: returns at once. */
class ServiceRefreshTrigger {
    fun a(continuation: Continuation<*>): Any? = Unit
}

/** The detail request flow body (case 22: LambdaFlow(18, il9(id, api, null))); body in no file: emits nothing. */
class il9(val id: Any?, val api: ServiceApi, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}

/** The screen content filtered for a screen type (case 21: ao9(content, type, 2)); body in no file: emits nothing. */
class ao9(val upstream: Any?, val type: Any?, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
    }
}

/** The shared content's initial value (case 21: wk9.d); its fields are in no file. */
class wk9 private constructor() {
    companion object {
        @JvmField
        val d = wk9()
    }
}

/** The shared content's collector (case 21: hj1(7, null, viewModel, fi8, bo)); body in no file: does nothing. */
class hj1(val kind: Int, completion: Continuation<*>?, val viewModel: ServicesViewModel, val onEvent: fi8, val target: bo) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
    }
}

/** A captured callback (case 21's collector argument; case 15: fi8(3, onFailure)); body in no file. */
class fi8(val kind: Int, val captured: Any?)

/** Case 21's second captured value (type only; nothing of it is read). */
class bo
