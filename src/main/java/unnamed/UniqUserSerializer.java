package unnamed;

/**
 * UniqUser's generated serializer (kotlinx.serialization). Its body is in no file: the plugin's shape for
 * UniqUser's six string fields in the order its seen-mask constructor reads them (bit 0 deviceId, 1
 * requestType, 2 eventType, 3 userId, 4 utmSource, 5 tbtContext); deviceId and requestType are required,
 * the other four optional and nullable (written only when set or when the format encodes defaults).
 * Element names = the fields; serial name = the class name its toString gives.
 */
public final class UniqUserSerializer implements GenericSerializer {
    public static final UniqUserSerializer INSTANCE = new UniqUserSerializer();
    private static final SerialLayout descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("UniqUser", INSTANCE, 6);
        generated.addElement("deviceId", false);
        generated.addElement("requestType", false);
        generated.addElement("eventType", true);
        generated.addElement("userId", true);
        generated.addElement("utmSource", true);
        generated.addElement("tbtContext", true);
        descriptor = generated;
    }

    @Override
    public final DtoSerializer[] childSerializers() {
        DtoSerializer optional = TextLayouts.wrapNullable(PrimitiveSerializers.STRING);
        return new DtoSerializer[]{PrimitiveSerializers.STRING, PrimitiveSerializers.STRING, optional, optional, optional, optional};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDecoder reader = decoder.beginStructure(descriptor);
        DtoSerializer optional = TextLayouts.wrapNullable(PrimitiveSerializers.STRING);
        int seen = 0;
        String[] values = new String[6];
        boolean reading = true;
        while (reading) {
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0 || index == 1) {
                values[index] = reader.decodeStringElement(descriptor, index);
                seen |= 1 << index;
            } else if (index >= 2 && index <= 5) {
                values[index] = (String) reader.decodeNullableSerializableElement(descriptor, index, optional, values[index]);
                seen |= 1 << index;
            } else {
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        reader.endStructure(descriptor);
        return new UniqUser(seen, values[0], values[1], values[2], values[3], values[4], values[5]);
    }

    @Override
    public final SerialLayout getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        UniqUser value = (UniqUser) obj;
        DtoSerializer optional = TextLayouts.wrapNullable(PrimitiveSerializers.STRING);
        StructureEncoder writer = encoder.beginStructure(descriptor);
        writer.encodeStringElement(descriptor, 0, value.deviceId);
        writer.encodeStringElement(descriptor, 1, value.requestType);
        String[] optionalValues = {value.eventType, value.userId, value.utmSource, value.tbtContext};
        for (int i = 0; i < optionalValues.length; i++) {
            if (writer.shouldEncodeElementDefault(descriptor, i + 2) || optionalValues[i] != null) {
                writer.encodeNullableSerializableElement(descriptor, i + 2, optional, optionalValues[i]);
            }
        }
        writer.endStructure(descriptor);
    }
}
