package unnamed

/** The app preferences' log tag (the same one AppPreferencesKt.loggerName gives the writes). */
object PreferenceDataStore {
    val TAG: String = AppPreferencesKt.loggerName
}
