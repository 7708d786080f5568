package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/**
 * androidx.compose.runtime.Updater's set as the app calls it: composer first, then the setter and
 * the value (the real Updater.set takes the value before the setter).
 */
@Suppress("UNCHECKED_CAST")
object NodeUpdater {
    @JvmStatic fun set(composer: Composer, setter: Any, value: Any?) =
        Updater<Any>(composer).set(value, setter as Any.(Any?) -> Unit)

    /** Updater.set for the int key hash (the shrunk build outlined it with the hash first). */
    @JvmStatic fun setKeyHash(composer: Composer, hash: Int, setter: Any) =
        Updater<Any>(composer).set(hash, setter as Any.(Int) -> Unit)

    /** The node hook of the newer runtime (LayoutNodeSlots.InitHook); this runtime has none. */
    @JvmStatic fun apply(composer: Composer, hook: Any) {}

    @JvmStatic fun init(composer: Composer, hook: Any) {}
}
