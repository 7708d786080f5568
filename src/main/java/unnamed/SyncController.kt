package unnamed

/**
 * The app's own: a controller that loads a screen's data (EventDispatcher kind 4 reloads only when
 * its state is no LoadingState). Only what EventDispatcher reads; no file implements it, so the
 * load itself is in no file. The static load(controller, force) is how the caller calls it.
 */
interface SyncController {
    val stateSource: StateSource

    fun load(force: Boolean)

    /** Where the controller's current load state is read. */
    interface StateSource {
        fun current(): Any?
    }

    companion object {
        @JvmStatic
        fun load(controller: SyncController, force: Boolean) {
            controller.load(force)
        }
    }
}
