/*
 * Reads and writes a HereCredentials as a three-element structure: variant through an enum
 * serializer, then keyId and accessSecret as strings. deserialize accepts the elements in whatever
 * order the decoder yields them and marks each in a bit mask. It builds the object only after the
 * structure ends, while serialize always writes all three in index order.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereSdkVariant;

/**
 * HereSecretsSerializer's element serializer of one HERE SDK access key. Its body is in no file: the plugin's shape
 * for HereCredentials' three required fields (variant by name, keyId, accessSecret), element names = the fields.
 */
public final class HereCredentialsSerializer implements GenericSerializer {
    /**
     * Created before the static block runs, since the descriptor built there is given this
     * instance.
     */
    public static final HereCredentialsSerializer INSTANCE = new HereCredentialsSerializer();
    private static final SerialLayout descriptor;
    private static final DtoSerializer variants = new EnumSerializer("com.syvilia.mobileappkit.functionality.config.entities.secrets.HereSdkVariant", HereSdkVariant.values());

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("HereCredentials", INSTANCE, 3);
        generated.addElement("variant", false);
        generated.addElement("keyId", false);
        generated.addElement("accessSecret", false);
        descriptor = generated;
    }

    @Override
    public final DtoSerializer[] childSerializers() {
        return new DtoSerializer[]{variants, PrimitiveSerializers.STRING, PrimitiveSerializers.STRING};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDecoder reader = decoder.beginStructure(descriptor);
        int seen = 0;
        HereSdkVariant variant = null;
        String keyId = null;
        String accessSecret = null;
        boolean reading = true;
        while (reading) {
            // Indices follow the addElement order above, and -1 means the structure has no more
            // elements.
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed in, so a repeated variant element is decoded
                // against the earlier one; the bit stays set either way.
                variant = (HereSdkVariant) reader.decodeSerializableElement(descriptor, 0, variants, variant);
                seen |= 1;
            } else if (index == 1) {
                keyId = reader.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                accessSecret = reader.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else {
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        reader.endStructure(descriptor);
        // Worked case: variant and accessSecret present but keyId absent gives seen = 1 | 4 = 5,
        // and 5 & 7 is not 7, so missingFields gets 5 and the full mask 7.
        if (7 != (seen & 7)) {
            SerializationErrors.missingFields(seen, 7, descriptor);
        }
        return new HereCredentials(variant, keyId, accessSecret);
    }

    @Override
    public final SerialLayout getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        HereCredentials value = (HereCredentials) obj;
        StructureEncoder writer = encoder.beginStructure(descriptor);
        writer.encodeSerializableElement(descriptor, 0, variants, value.variant);
        writer.encodeStringElement(descriptor, 1, value.keyId);
        writer.encodeStringElement(descriptor, 2, value.accessSecret);
        writer.endStructure(descriptor);
    }
}
