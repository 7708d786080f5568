package unnamed

import kotlinx.coroutines.CoroutineScope

// Coroutine bodies that each await one store operation of the owner
fun StoreActions.refreshBlock(): suspend CoroutineScope.() -> Unit = {
    owner.firstStore.refresh()
}

/**
 * A new lambda is built on each call; nothing runs until it is invoked.
 */
fun StoreActions.reloadBlock(): suspend CoroutineScope.() -> Unit = {
    owner.secondStore.reload()
}
