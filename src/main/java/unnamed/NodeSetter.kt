/*
 * Routes Compose node updates that arrive under several names to NodeUpdater: the value setters go
 * to its set, the key-hash setters go to its setKeyHash, and the hook entry points do nothing.
 */
package unnamed

import androidx.compose.runtime.Composer

/** androidx.compose.runtime.Updater under the name NodeSetter (see NodeUpdater). */
object NodeSetter {
    @JvmStatic fun set(composer: Composer, setter: Any, value: Any?) = NodeUpdater.set(composer, setter, value)
    @JvmStatic fun j(composer: Composer, setter: Any, value: Any?) = NodeUpdater.set(composer, setter, value)
    @JvmStatic fun update(composer: Composer, setter: Any, value: Any?) = NodeUpdater.set(composer, setter, value)
    /**
     * Here the int hash comes before the setter, the reverse of the setter-then-value order that
     * set uses.
     */
    @JvmStatic fun setInt(composer: Composer, hash: Int, setter: Any) = NodeUpdater.setKeyHash(composer, hash, setter)
    @JvmStatic fun setCompositeKeyHash(composer: Composer, hash: Int, setter: Any) = NodeUpdater.setKeyHash(composer, hash, setter)
    /**
     * These three take a node hook and ignore it, so no hook runs through this object.
     */
    @JvmStatic fun setReset(composer: Composer, hook: Any) {}
    @JvmStatic fun reconcile(composer: Composer, hook: Any) {}
    @JvmStatic fun init(composer: Composer, hook: Any) {}
    /** LocationRepository's network check: the same active-network test as the NFC kit's Connectivity. */
    @JvmStatic fun isNetworkAvailable(context: android.content.Context): Boolean =
        de.lorneno.nfckit.helper.Connectivity.INSTANCE.isInternetAvailable(context)
}
