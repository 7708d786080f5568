/*
 * Reads and writes a LocalizationKey as a two-element structure of strings, with title at index 0
 * and description at index 1, both marked required. deserialize loops over element indices until
 * the decoder reports -1 and records each field it sees as a bit. It then hands that mask to
 * LocalizationKey's checking constructor, which rejects input missing either field.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for LocalizationKey (a service card's title and description keys), both required.
 */
public final class LocalizationKeySerializer implements GenericSerializer {
    public static final LocalizationKeySerializer INSTANCE = new LocalizationKeySerializer();
    private static final SerialDescriptor descriptor;

    static {
        DescriptorBuilder builder = new DescriptorBuilder(
                "com.syvilia.mobileappkit.functionality.config.entities.services.LocalizationKey", INSTANCE, 2);
        // The order of addElement fixes the indices that deserialize and serialize use: title 0,
        // description 1. The false marks the element as not optional.
        builder.addElement("title", false);
        builder.addElement("description", false);
        descriptor = builder;
    }

    @Override
    public DtoSerializer[] childSerializers() {
        return new DtoSerializer[]{PrimitiveSerializers.INSTANCE, PrimitiveSerializers.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LocalizationKeySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean morePresent = true;
        // Bit 1 means title was read and bit 2 means description was read. For example, input
        // holding only a title ends with seen = 1, which fails the constructor's check for 3.
        int seen = 0;
        String title = null;
        String description = null;

        while (morePresent) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements are left, so the loop ends here.
            if (index == -1) {
                morePresent = false;
            } else if (index == 0) {
                title = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                description = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // This descriptor has only two elements, so any other index is an error.
                Errors.throwUnknownIndex(index);
                return null;
            }
        }

        input.endStructure(descriptor);
        return new LocalizationKey(seen, title, description);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LocalizationKey key = (LocalizationKey) value;
        key.getClass();
        SerialDescriptor descriptor = LocalizationKeySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, key.title);
        output.encodeStringElement(descriptor, 1, key.description);
        output.endStructure(descriptor);
    }
}
