/*
 * kotlinx.serialization serializer for SavedSearchAddress with four nullable string elements:
 * street, zipCode, city and country. deserialize takes elements in whatever order the decoder
 * reports them. It records each index seen in a bit mask and passes that mask with the values to
 * the SavedSearchAddress constructor. serialize hands the field writing to
 * SavedSearchAddress.write$Self$local between beginStructure and endStructure. One descriptor,
 * built in the static block, serves both directions.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.syvilia.mobileappkit.functionality.search.data.local.SavedSearchAddress;

public final class SavedSearchAddressSerializer implements GenericSerializer {
    public static final SavedSearchAddressSerializer INSTANCE = new SavedSearchAddressSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 matches the four addElement calls, whose order fixes the indices 0 to 3 that
        // deserialize switches on.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.syvilia.mobileappkit.functionality.search.data.local.SavedSearchAddress", INSTANCE, 4);
        generatedDescriptor.addElement("street", true);
        generatedDescriptor.addElement("zipCode", true);
        generatedDescriptor.addElement("city", true);
        generatedDescriptor.addElement("country", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final DtoSerializer[] childSerializers() {
        PrimitiveSerializers primitiveSerializers = PrimitiveSerializers.INSTANCE;
        // One nullable wrapper of the same PrimitiveSerializers instance per element, in index
        // order.
        return new DtoSerializer[]{TextLayouts.wrapNullable(primitiveSerializers), TextLayouts.wrapNullable(primitiveSerializers), TextLayouts.wrapNullable(primitiveSerializers), TextLayouts.wrapNullable(primitiveSerializers)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Mask bits: 1 street, 2 zipCode, 4 city, 8 country. Input with only city and country
        // gives 12, and elements never seen stay null.
        int seenMask = 0;
        String street = null;
        String zipCode = null;
        String city = null;
        String country = null;
        while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index outside 0 to 3 goes
            // to Errors.throwUnknown.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current value is passed back as the previous value, so a repeated index
                // simply replaces it.
                street = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, PrimitiveSerializers.INSTANCE, street);
                seenMask |= 1;
            } else if (index == 1) {
                zipCode = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, PrimitiveSerializers.INSTANCE, zipCode);
                seenMask |= 2;
            } else if (index == 2) {
                city = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, PrimitiveSerializers.INSTANCE, city);
                seenMask |= 4;
            } else if (index == 3) {
                country = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, PrimitiveSerializers.INSTANCE, country);
                seenMask |= 8;
            } else {
                Errors.throwUnknown(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SavedSearchAddress(seenMask, street, zipCode, city, country, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        SavedSearchAddress address = (SavedSearchAddress)object;
        // getClass() rejects a null address before any encoding starts.
        address.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        SavedSearchAddress.write$Self$local(address, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
