package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/**
 * kotlinx.serialization's Json under the app's name (kind b): decode/encode are
 * decodeFromString/encodeToString, module is its serializers module.
 */
public final class JsonCodec {
    public final Json json;
    public final SerializersModule module;

    public JsonCodec(Json json) {
        this.json = json;
        this.module = json.getSerializersModule();
    }

    public final Object decode(DeserializationStrategy strategy, String string) {
        return this.json.decodeFromString(strategy, string);
    }

    /** Json.decodeFromString under its own name. */
    public final Object decodeFromString(DeserializationStrategy strategy, String string) {
        return this.json.decodeFromString(strategy, string);
    }

    public final String encode(SerializationStrategy strategy, Object value) {
        return this.json.encodeToString(strategy, value);
    }
}
