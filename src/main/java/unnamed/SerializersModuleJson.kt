package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/**
 * The map preferences store's Json over its serializers module (MapPreferencesStore registers the stored
 * FilterItem subtypes there): ConfigKeyLoader's `store.serializers.decode(serializer, value)` is
 * Json.decodeFromString with that module.
 */
fun SerializersModule.decode(deserializer: DeserializationStrategy<*>, string: String): Any? =
    Json { serializersModule = this@decode }.decodeFromString(deserializer, string)
