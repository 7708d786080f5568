/*
 * Parses a JSON object body into an insertion-ordered map from each key to the text content of its
 * primitive value. Decoding goes through a JsonCodec built from the default Json configuration.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class TemplateParamsParser implements ParamsParser {

    public final JsonCodec json = JsonCodecs.create(kotlinx.serialization.json.Json.Default, new ResultDispatcher(12));
    /**
     * Matches placeholders of the form {{word}}, capturing the word characters between the double
     * braces.
     */
    public final CompanionTag placeholderRegex = new CompanionTag("\\{\\{(\\w+)\\}\\}");

    @Override
    public final LinkedHashMap parseParams(String body) {
        // A body that is not a JSON object, or a value that is not a primitive, makes these
        // accessors throw IllegalArgumentException. For example, {"n":3} yields n mapped to the
        // string 3.
        JsonObject template = JsonElementKt.getJsonObject((JsonElement) this.json.decodeFromString(FontStyleSerializer.INSTANCE, body));
        Map map = template;
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapUtils.mapCapacity(map.size()));
        // Each value is flattened to the text content of its primitive
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            JsonElement fallbackValue = (JsonElement) entry.getValue();
            linkedHashMap.put(key, JsonElementKt.getJsonPrimitive(fallbackValue).getContent());
        }
        return linkedHashMap;
    }
}
