package unnamed

import kotlin.coroutines.Continuation

/**
 * An R8-merged suspend block of the app handed to `FavoritesSource(18, ..)` (= flow { }):
 * `AppCoroutineTask(target, key, null, kind)` (StateMachineCollector kind 2: the charge session's
 * next status poll, kind 10). The bodies are in no file: a run does nothing and returns Unit.
 */
class AppCoroutineTask(
    @JvmField val target: Any?,
    @JvmField val key: Any?,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? = Unit

    /** SecurityViewModel's form: AppCoroutineTask(tokenRepository, null, 3) (no key). */
    constructor(target: Any?, completion: Continuation<Any?>?, kind: Int) : this(target, null, completion, kind)
}
