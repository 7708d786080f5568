package unnamed

/**
 * The String entries of the map preferences store under the name ConfigKeyLoader uses (kind c):
 * slotFor(store, key, default) is the store's typed entry, the same StoredPreference as
 * PreferenceFlows.stringPreference builds (its flow gives the stored value, the default while unset),
 * on the app's DataStore that DataStoreAccess and the store's PreferenceWriter2 entries use.
 */
object PreferenceSlots {
    @JvmStatic
    fun slotFor(store: DataStoreAccess, name: String, default: String): StoredPreference =
        StoredPreference(getDataStore2(store.context), name, default)
}
