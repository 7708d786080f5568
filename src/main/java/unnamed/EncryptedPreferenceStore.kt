package unnamed

/**
 * The app's encrypted preferences (BaseMessagingService takes it from the graph and wraps it in a
 * StringLoader; LocationRepository reads the app token "APPTOKEN_KEY" from it). Only the called
 * member; its implementer is in no file (the graph provides it).
 */
interface EncryptedPreferenceStore {
    fun readString(key: String): String
}
