/*
 * Serializes and deserializes a color pair with a light and a dark string, both nullable, through
 * the serialization encoder and decoder API. A static descriptor lists "light" at index 0 and
 * "dark" at index 1. deserialize, serialize and childSerializers all address the fields by those
 * indexes, so the three must stay in step with the descriptor.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.data.api.model.ColorDto;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ColorDtoSerializer implements GenericSerializer {

    public static final ColorDtoSerializer INSTANCE = new ColorDtoSerializer();
    /**
     * Built once in the static block and shared by every call, so element indexes are fixed for
     * the life of the class.
     */
    private static final SerialDescriptor descriptor;

    static {
        ClassDescriptorBuilder clzDesc = new ClassDescriptorBuilder("com.syvilia.mobileappkit.functionality.config.data.api.model.ColorDto", INSTANCE, 2);
        clzDesc.addElement("light", false);
        clzDesc.addElement("dark", false);
        descriptor = clzDesc;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Holds the updated bitmask for one loop pass before it is copied into index.
        int min;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composit = decoder.beginStructure(serialDesc);
        String light = null;
        String dark = null;
        boolean start = true;

        // Bitmask of the fields seen so far, not a position: light sets bit 1 and dark sets bit 2.
        // If both arrive, the value is 3; if only dark arrives, it is 2. ColorDto receives it as
        // its first argument.
        int index = 0;
        while (start) {
            int firstIndex = composit.decodeElementIndex(serialDesc);
            // -1 from decodeElementIndex means the structure has no more elements and ends the
            // loop.
            if (firstIndex != -1) {
                if (firstIndex != 0) {
                    if (firstIndex == 1) {
                        dark = (String) composit.decodeNullableSerializableElement(serialDesc, 1, PrimitiveSerializers.STRING, dark);
                        min = index | 2;
                    } else {
                        // Any index other than 0 or 1 goes to the unknown-index error helper; the
                        // null return is reached only if that helper returns.
                        Errors.throwUnknownIndex(firstIndex);
                        return null;
                    }
                } else {
                    // The current value is passed in as the previous one, so a repeated key hands
                    // the decoder the value read earlier.
                    light = (String) composit.decodeNullableSerializableElement(serialDesc, 0, PrimitiveSerializers.STRING, light);
                    min = index | 1;
                }
                index = min;
            } else {
                start = false;
            }
        }
        // endStructure must run after the loop so the decoder can close the structure it opened.
        composit.endStructure(serialDesc);
        return new ColorDto(index, light, dark);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object serializer) {
        ColorDto value = (ColorDto) serializer;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        PrimitiveSerializers stringSerializer = PrimitiveSerializers.STRING;
        // Both elements are always written, including null values, in descriptor order 0 then 1.
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, stringSerializer, value.getLight());
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, stringSerializer, value.getDark());
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public DtoSerializer[] childSerializers() {
        PrimitiveSerializers stringSerializer = PrimitiveSerializers.STRING;
        // One nullable string serializer per element, in the same order as the descriptor's
        // elements.
        return new DtoSerializer[]{TextLayouts.wrapNullable(stringSerializer), TextLayouts.wrapNullable(stringSerializer)};
    }
}
