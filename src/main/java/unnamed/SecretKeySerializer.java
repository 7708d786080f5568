package unnamed;

/**
 * SecretKey2's generated serializer (kotlinx.serialization). Its body is in no file: the plugin's shape for
 * the class's one required field apiKey (element name = the field; serial name = the class name its
 * toString gives, "SecretKey"). A missing apiKey fails in SecretKey2's seen-mask constructor.
 */
public final class SecretKeySerializer implements GenericSerializer {
    public static final SecretKeySerializer INSTANCE = new SecretKeySerializer();
    private static final SerialLayout descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("SecretKey", INSTANCE, 1);
        generated.addElement("apiKey", false);
        descriptor = generated;
    }

    @Override
    public final DtoSerializer[] childSerializers() {
        return new DtoSerializer[]{PrimitiveSerializers.STRING};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDecoder reader = decoder.beginStructure(descriptor);
        int seen = 0;
        String apiKey = null;
        boolean reading = true;
        while (reading) {
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                apiKey = reader.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else {
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        reader.endStructure(descriptor);
        return new SecretKey2(seen, apiKey);
    }

    @Override
    public final SerialLayout getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        SecretKey2 value = (SecretKey2) obj;
        StructureEncoder writer = encoder.beginStructure(descriptor);
        writer.encodeStringElement(descriptor, 0, value.apiKey);
        writer.endStructure(descriptor);
    }
}
