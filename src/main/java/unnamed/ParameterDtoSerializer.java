/*
 * Encodes and decodes ParameterDto with target and format as plain strings and value as a nullable
 * JsonElement. The descriptor is built once in the static block and shared by every method.
 * deserialize collects a bitmask of the elements it read and passes it, with the values, to
 * ParameterDto's constructor. serialize always writes target and format, and writes value only
 * when it is non-null or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Generated serializer of ParameterDto (the kotlinx twin of config.data.api.model.filters.ParameterDto):
 * target and format required, value an optional JsonElement (ParameterDto's seen-mask constructor).
 */
public final class ParameterDtoSerializer implements GenericSerializer {
    public static final ParameterDtoSerializer INSTANCE = new ParameterDtoSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Wraps the builtin nullable JsonElement serializer so it fits where a DtoSerializer is
     * expected; this one instance serves childSerializers, decoding and encoding.
     */
    private static final DtoSerializer values = SerializerAdapter.of(BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE));

    static {
        DescriptorBuilder builder = new DescriptorBuilder("com.syvilia.mobileappkit.functionality.config.data.api.model.filters.ParameterDto", INSTANCE, 3);
        builder.addElement("target", false);
        builder.addElement("format", false);
        // true marks value optional, so input without it still decodes; seen then lacks bit 4.
        builder.addElement("value", true);
        descriptor = builder;
    }

    @Override
    public DtoSerializer[] childSerializers() {
        return new DtoSerializer[]{PrimitiveSerializers.STRING, PrimitiveSerializers.STRING, values};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ParameterDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean morePresent = true;
        // seen bits: target 1, format 2, value 4. All three present gives 7, and target with
        // format only gives 3.
        int seen = 0;
        String target = null;
        String format = null;
        JsonElement value = null;
        while (morePresent) {
            // Reads indices until -1 ends the loop; any index outside 0..2 is handed to
            // throwUnknownIndex.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                morePresent = false;
            } else if (index == 0) {
                target = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                format = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // An explicit null is accepted and still sets bit 4, so a present null value (seen
                // 7) stays distinct from an absent one (seen 3).
                value = (JsonElement) input.decodeNullableSerializableElement(descriptor, 2, values, value);
                seen |= 4;
            } else {
                Errors.throwUnknownIndex(index);
                // Only reached if throwUnknownIndex returns normally.
                return null;
            }
        }
        input.endStructure(descriptor);
        return new ParameterDto(seen, target, format, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ParameterDto value = (ParameterDto) obj;
        SerialDescriptor descriptor = ParameterDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.target);
        output.encodeStringElement(descriptor, 1, value.format);
        // With a null value and an encoder that skips defaults the key is left out entirely, which
        // deserialize reads back with bit 4 unset.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.value != null) {
            output.encodeNullableSerializableElement(descriptor, 2, values, value.value);
        }
        output.endStructure(descriptor);
    }
}
