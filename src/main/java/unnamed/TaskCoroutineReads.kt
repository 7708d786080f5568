@file:Suppress("ClassName")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import androidx.compose.runtime.MutableState

/*
 * What TaskCoroutine's cases 0, 10, 12-16, 18, 19 and 23 read of names that no other file defines and
 * that were not identified (merged lambdas and app classes whose bodies are in no first-commit file; no
 * file builds these cases): types and members as read. Bodies are in no file: each does the minimum
 * (flows emit nothing, collectors and blocks do nothing, calls answer Unit) and throws nothing.
 */

/** A holder whose B is read (case 0: the settings source and its preference slot). */
class ValueSlot(@JvmField val B: Any?)

/** Case 0's settings source: `a` holds the preference entry. */
class ah6(@JvmField val a: ValueSlot)

/** Case 0's change source: a.b.l is the flow of changes. */
class bc3(@JvmField val a: SettingsChanges)

class SettingsChanges(@JvmField val b: SettingsChangeSource)

class SettingsChangeSource(@JvmField val l: Flow<Any?>)

/** Case 0's merged flow operator over the changes (kind 7). Body in no file: emits nothing. */
class lx(val upstream: Flow<Any?>, val kind: Int) : Flow<Any?> by emptyFlow()

/** Case 0's collector of the settings changes (kind 12, the controller). Body in no file: does nothing. */
class af(val kind: Int, val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

/** Case 10's source: c(request) answers the value emitted. */
interface sd7 {
    fun c(request: le6, continuation: Continuation<*>): Any?
}

/** Case 10's request. Type only. */
class le6

/** Case 12's source. Type only. */
interface gd6

/** Case 12's merged block (two captured values and the scope). Body in no file: does nothing. */
class ow7(val first: Any?, val second: Any?, val scope: CoroutineScope, val completion: Continuation<*>?)

/** Case 12's call of its source with the block; the library function is not identified: answers Unit. */
object u8b {
    @JvmStatic
    fun f(source: gd6, block: ow7, continuation: Continuation<*>): Any? = Unit
}

/**
 * A view model (Hilt key "a58" in ViewModelFactory2) as case 13 reads it: u0.B is the state whose
 * value decides, q0 takes the requests. Its constructor and other members are in no file.
 */
class a58 : ViewModelBase() {
    @JvmField val u0: StateSlot = StateSlot(kotlinx.coroutines.flow.MutableStateFlow<Any?>(null))
    @JvmField val q0: MutableSharedFlow<Any?> = MutableSharedFlow()
}

/** A holder whose B is a state flow (a58.u0). */
class StateSlot(@JvmField val B: StateFlow<Any?>)

/** Case 13's request data (the two strings). */
class f38(val first: String, val second: String)

/** Case 13's request. */
class a38(val data: f38)

/** The status of cases 13 and 16; wz is the one that lets the request through (case 13) and maps to ew8 (16). */
open class yz

class wz : yz()

/** Case 13's merged suspend lambdas launched in the model's scope (kinds 2 and 10). Bodies in no file: do nothing. */
class c48(val kind: Int, val completion: Continuation<*>?, val model: a58) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = Unit
}

/** Case 14's source. Type only. */
class wa

/** Case 14's snapshot read of the source (kind 5). Body in no file: null. */
class ma(val source: wa, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}

/** Case 14's collector of the snapshots into three states. Body in no file: does nothing. */
class es5(val first: MutableState<Any?>, val second: MutableState<Any?>, val third: MutableState<Any?>, val completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
    }
}

/** Case 15's owner: c is its client. */
class iq8(@JvmField val c: ClientHolder)

/** Case 15's client: X does the keyed call. */
class ClientHolder(@JvmField val X: KeyedCall)

/** Case 15's keyed call with its success and failure callbacks. Body in no file: answers Unit. */
class KeyedCall {
    fun D(key: String, onSuccess: ip8, onFailure: fi8, continuation: Continuation<*>): Any? = Unit
}

/** Case 15's callback type. Type only. */
class tj4

/** Case 15's success callback (kind 1). Body in no file. */
class ip8(val kind: Int, val callback: tj4, val owner: iq8)

/** Case 16's status source: a(flag) is the status flow. Body in no file: emits nothing. */
class v93 {
    fun a(flag: Boolean): Flow<Any?> = emptyFlow()
}

/** Case 16's two events. */
class ew8 private constructor() {
    companion object {
        @JvmField val a = ew8()
    }
}

class dw8 private constructor() {
    companion object {
        @JvmField val a = dw8()
    }
}

/** A view model (Hilt key "gw8" in ViewModelFactory2) as case 16 reads it: B takes the events. */
class gw8 : ViewModelBase() {
    @JvmField val B: MutableSharedFlow<Any?> = MutableSharedFlow()
}

/** Case 23's pending holder: C is set to a scope before the block starts. Body in no file. */
class o55 {
    @JvmField var C: CoroutineScope? = null
}

/**
 * Case 18's owner: g its settings, d(continuation) whether it is ready, f its token requests,
 * i(continuation) the token. Body in no file: not ready, an empty token.
 */
class d39 {
    @JvmField val g: TokenSettings = TokenSettings(VersionSource())
    @JvmField val f: eq5 = eq5()

    fun d(continuation: Continuation<*>): Any? = false

    fun i(continuation: Continuation<*>): Any? = ""
}

/** Case 18's settings: b.b() is their version. */
class TokenSettings(@JvmField val b: VersionSource)

class VersionSource {
    fun b(): Any? = null
}

/** Case 18's token requests: b(token, key, version, extra) is the answer flow. Body in no file: emits nothing. */
class eq5 {
    fun b(token: String, key: String, version: Any?, extra: Any?): Flow<Any?> = emptyFlow()
}

/** Case 18's extra request value. Body in no file: null. */
object ex1 {
    @JvmStatic
    fun a(): Any? = null
}

/**
 * Case 18's collector of the answers (the owner, key and the waiting continuation; kind 18). Body in
 * no file: does nothing. (The first commit names it mk, the name ChannelFlowTransform uses for another
 * collector.)
 */
class TokenAnswerCollector(val owner: d39, val key: String, val continuation: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

/** Case 19's client: j(client, call, headers, body) starts the call. Body in no file: an answered call. */
class j69 {
    companion object {
        @JvmStatic
        fun j(client: j69, call: c69, headers: Map<*, *>, body: u91, continuation: Continuation<*>): Any? = ou1()
    }
}

/** Case 19's call. Type only. */
class c69

/** Case 19's body. Type only. */
class u91

/** Case 19's pending answer (ResultContinuation4 holds one too): await answers Unit. */
class ou1 {
    fun await(continuation: Continuation<*>): Any? = Unit
}

/**
 * Case 4's OTA localization fetch run under a timeout (the messaging service; kind 0), a merged suspend
 * lambda: the service's refreshOTALocalization (LocalizedContentLoader.loadForLocale, in its own frame).
 */
class ip5(val service: Any?, val completion: Continuation<*>?, val kind: Int) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (service as com.syvilia.mobileappkit.services.NotificationMessagingService).refreshOTALocalization
            .loadForLocale(object : ContinuationImpl2(continuation) {
                override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
            })
}
