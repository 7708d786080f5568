package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * kotlinx.serialization's JsonElementSerializer under the app's name: TemplateParamsParser decodes a body
 * with it and casts the result to JsonElement (FontStyleSerializerProvider, JsonElement's companion
 * `serializer()`, hands out the same object).
 */
public final class FontStyleSerializer {
    public static final KSerializer<JsonElement> INSTANCE = JsonElementSerializer.INSTANCE;

    private FontStyleSerializer() {
    }
}
