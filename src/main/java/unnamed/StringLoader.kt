package unnamed

/**
 * The loader whose load() gives LocationDataSource the key of the per-user PTMS tracking setting.
 * Which stored value load() reads is in no first-commit file: it answers one fixed key (all
 * choices under one entry) so the program runs. Replace when the store behind it is known.
 */
open class StringLoader() {
    open suspend fun load(): String = ""

    /** BaseMessagingService's form: the loader over the app's encrypted preferences. */
    constructor(store: EncryptedPreferenceStore) : this() {
        this.store = store
    }

    /** The encrypted preferences (LocationRepository reads the app token from it). */
    lateinit var store: EncryptedPreferenceStore

    /**
     * LocationRepository's device id of a location fix. Where it is read from is in no first-commit
     * file: it answers an empty id (like load()) so the program runs.
     */
    open fun getDeviceId(): String = ""
}
