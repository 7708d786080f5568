package unnamed

/**
 * The app's own: the registry SuspendStateMachine kind 24 attaches a [StateHost] to under a
 * default key and the host's own key. The registry's body is in no first-commit file: attach
 * keeps nothing; it is the minimum that lets kind 24 run.
 */
object HostRegistry {
    val defaultKey: Any? = null
    val registry = Registry()

    class Registry {
        fun attach(host: StateHost, defaultKey: Any?, registrationKey: Any?) {
        }
    }
}
