package unnamed

/**
 * The app's writable preference (PreferenceWriter2): setValue stores a value of the preference's type.
 */
interface PreferenceSetter {
    suspend fun setValue(value: Any?): Any
}
