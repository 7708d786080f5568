/*
 * Converts BannerBodyPairDto, a pair of strings, to and from JSON and refuses any other format.
 * Decoding accepts either an array whose first two entries are the values or an object keyed "0"
 * and "1", with "first" and "second" as fallbacks. Encoding always writes the two-entry array, so
 * object input comes back out as an array. Missing entries and JSON nulls become empty strings, so
 * a decoded pair never holds null.
 */
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import com.syvilia.mobileappkit.functionality.appupdate.data.api.dto.BannerBodyPairDto;

public final class BannerBodyPairSerializer implements KSerializer {

    /**
     * Shared instance; the serializer keeps no per-call state.
     */
    public static final BannerBodyPairSerializer INSTANCE = new BannerBodyPairSerializer();
    /**
     * Built once in the static block below as a class named BannerBodyPairDto with two string
     * elements.
     */
    public static final SerialDescriptorImpl DESCRIPTOR;

    @Override
    public Object deserialize(Decoder decoder) {
        // Non-JSON formats are rejected here because the decoding below works on JsonElement
        // trees.
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            throw new SerializationException("BannerBodyPairDtoSerializer only works with JSON");
        }
        JsonElement element = jsonDecoder.decodeJsonElement();

        // In the array form, ["Title", "Body"] gives ("Title", "Body") and ["Title", null] gives
        // ("Title", ""). An entry that is itself an array or object makes getJsonPrimitive throw.
        if (element instanceof JsonArray) {
            List array = (List) element;
            JsonElement firstElement = (JsonElement) ListUtils.getOrNull(0, array);
            String first;
            if (firstElement == null) {
                first = null;
            } else {
                JsonPrimitive firstPrimitive = JsonElementKt.getJsonPrimitive(firstElement);
                // getContent returns the literal's text, so a number 5 becomes "5".
                first = firstPrimitive instanceof JsonNull ? null : firstPrimitive.getContent();
            }
            if (first == null) {
                first = "";
            }
            JsonElement secondElement = (JsonElement) ListUtils.getOrNull(1, array);
            String second;
            if (secondElement == null) {
                second = null;
            } else {
                JsonPrimitive secondPrimitive = JsonElementKt.getJsonPrimitive(secondElement);
                second = secondPrimitive instanceof JsonNull ? null : secondPrimitive.getContent();
            }
            if (second == null) {
                second = "";
            }
            return new BannerBodyPairDto(first, second);
        }
        // Anything else, such as a bare string, fails with its class name in the message.
        if (!(element instanceof JsonObject)) {
            String concat = Strings.concat("Expected JSON array or object for BannerBodyPairDto, but was ", ReflectionHelper.getKClassOf(element.getClass()).getSimpleName());
            throw new SerializationException(concat);
        }
        JsonObject obj = (JsonObject) element;

        // Object form mirrors the array indices, with named fallbacks.
        JsonElement firstIndexed = (JsonElement) obj.get("0");
        // The index key wins: {"0": null, "first": "A"} yields "A", while {"0": "X", "first": "A"}
        // yields "X". An empty string under "0" is kept rather than replaced, because only null
        // triggers the fallback.
        String first = null;
        if (firstIndexed != null) {
            JsonPrimitive firstPrimitive = JsonElementKt.getJsonPrimitive(firstIndexed);
            first = firstPrimitive instanceof JsonNull ? null : firstPrimitive.getContent();
        }
        if (first == null) {
            JsonElement backendField = (JsonElement) obj.get("first");
            if (backendField != null) {
                JsonPrimitive backendPrimitive = JsonElementKt.getJsonPrimitive(backendField);
                first = backendPrimitive instanceof JsonNull ? null : backendPrimitive.getContent();
            }
            if (first == null) {
                first = "";
            }
        }
        JsonElement secondIndexed = (JsonElement) obj.get("1");
        String second = null;
        if (secondIndexed != null) {
            JsonPrimitive secondPrimitive = JsonElementKt.getJsonPrimitive(secondIndexed);
            second = secondPrimitive instanceof JsonNull ? null : secondPrimitive.getContent();
        }
        if (second == null) {
            JsonElement backendField = (JsonElement) obj.get("second");
            if (backendField != null) {
                JsonPrimitive backendPrimitive = JsonElementKt.getJsonPrimitive(backendField);
                second = backendPrimitive instanceof JsonNull ? null : backendPrimitive.getContent();
            }
            if (second == null) {
                second = "";
            }
        }
        return new BannerBodyPairDto(first, second);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BannerBodyPairDto pair = (BannerBodyPairDto) value;
        JsonEncoder jsonEncoder = encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null;
        if (jsonEncoder == null) {
            throw new SerializationException("BannerBodyPairDtoSerializer only works with JSON");
        }
        // Both values are written as JSON strings in a two-element array, whatever shape they were
        // read from.
        jsonEncoder.encodeJsonElement(new JsonArray(CollectionUtils.toList(new JsonPrimitive[]{JsonElementKt.JsonPrimitive(pair.getFirst()), JsonElementKt.JsonPrimitive(pair.getSecond())})));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    static {
        SerialDescriptor[] nestedSerializers = new SerialDescriptor[0];
        String name = "BannerBodyPairDto";
        if (StringSplitUtils.isBlank(name)) {
            Logger2.throwIllegalArgumentMessage("Blank serial names are prohibited");
        }
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("BannerBodyPairDto");
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        PrimitiveSerialDescriptor stringDescriptor = (PrimitiveSerialDescriptor) stringSerializer.getDescriptor();
        builder.element("first", stringDescriptor, false);
        builder.element("second", stringDescriptor, false);
        // The element count comes from the builder, here 2, and no nested descriptors are listed.
        DESCRIPTOR = new SerialDescriptorImpl("BannerBodyPairDto", StructureKind.CLASS.INSTANCE, builder.elementNames.size(), CollectionJoiner.asList(nestedSerializers), builder);
    }
}
