package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/**
 * The default map settings MapPreferencesStore hands its MapSettingsStore (and keeps as
 * defaultSettings). Built with no argument; ConfigKeyLoader reads decode (below).
 */
class SettingsState {
    /**
     * ConfigKeyLoader decodes the stored secrets with it (`store.settingsStateDefault.decode(serializer, value)`),
     * unlike the config, without the store's module: the default Json's decodeFromString.
     */
    fun decode(deserializer: DeserializationStrategy<*>, string: String): Any? =
        Json.decodeFromString(deserializer, string)
}
