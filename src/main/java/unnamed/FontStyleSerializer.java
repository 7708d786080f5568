package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * kotlinx.serialization's JsonElementSerializer under the app's name, seen as the app's serializer type
 * (the adapter hands the library's decoder and encoder through unchanged): TemplateParamsParser decodes a
 * body with it and casts the result to JsonElement; FontStyleSerializerProvider (JsonElement's companion
 * `serializer()`) hands out the same object.
 */
public final class FontStyleSerializer {
    public static final DtoSerializer<JsonElement> INSTANCE = SerializerAdapter.of(JsonElementSerializer.INSTANCE);

    private FontStyleSerializer() {
    }
}
