package unnamed

/**
 * The String entry and the removal that RecentSearchStore calls on its DataStoreAccess: the entry
 * is a PreferenceWriter2 (as NotificationPreferences builds it), the removal is PreferenceRemoval's
 * on the app's preferences DataStore.
 */
fun DataStoreAccess.stringPreference(key: String, default: String): PreferenceWriter2 =
    PreferenceWriter2(this, key, default)

suspend fun DataStoreAccess.remove(key: String) {
    getDataStore2(context).remove(key)
}

fun DataStoreAccess.intWriter(key: String, default: Int): PreferenceWriter2 =
    PreferenceWriter2(this, key, default)

fun DataStoreAccess.stringWriter(key: String, default: String): PreferenceWriter2 =
    PreferenceWriter2(this, key, default)
