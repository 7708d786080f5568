/*
 * Reads and writes FloatingButtonState as a structure with two elements: element 0 is the type,
 * handled by an enum serializer over MapFloatingButtonType's values, and element 1 is the boolean
 * enabled. Every call shares the one descriptor built in the static block. deserialize takes
 * elements in whatever order the decoder reports them, records each one as a bit and checks that
 * both arrived before it builds the state. serialize writes both elements in index order.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.floating.MapFloatingButtonType;

/**
 * The serializer of FloatingButtonState (a switcher domain's floating buttons). Its body is in no file: the plugin's
 * shape for the two required fields, type (by name) and enabled, element names = the fields.
 */
public final class FloatingButtonStateSerializer implements GenericSerializer {
    public static final FloatingButtonStateSerializer INSTANCE = new FloatingButtonStateSerializer();
    private static final SerialLayout descriptor;
    private static final DtoSerializer types = new EnumSerializer("com.syvilia.mobileappkit.functionality.config.entities.floating.MapFloatingButtonType", MapFloatingButtonType.values());

    static {
        // Both elements are added with false, and deserialize rejects input that lacks either of
        // them.
        GeneratedDescriptor generated = new GeneratedDescriptor("FloatingButtonState", INSTANCE, 2);
        generated.addElement("type", false);
        generated.addElement("enabled", false);
        descriptor = generated;
    }

    @Override
    public final DtoSerializer[] childSerializers() {
        // The order must follow the element indices: type at 0, enabled at 1.
        return new DtoSerializer[]{types, fb0.a};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDecoder reader = decoder.beginStructure(descriptor);
        // Bit 1 marks type and bit 2 marks enabled. If only type arrives, seen is 1, 1 & 3 is not
        // 3, and missingFields is called.
        int seen = 0;
        MapFloatingButtonType type = null;
        boolean enabled = false;
        boolean reading = true;
        while (reading) {
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier value is passed in, so a type that appears twice is decoded with the
                // first one at hand.
                type = (MapFloatingButtonType) reader.decodeSerializableElement(descriptor, 0, types, type);
                seen |= 1;
            } else if (index == 1) {
                enabled = reader.decodeBooleanElement(descriptor, 1);
                seen |= 2;
            } else {
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        reader.endStructure(descriptor);
        // The structure is closed before the check, so the decoder has consumed all input first.
        if (3 != (seen & 3)) {
            SerializationErrors.missingFields(seen, 3, descriptor);
        }
        return new FloatingButtonState(type, enabled);
    }

    @Override
    public final SerialLayout getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        FloatingButtonState value = (FloatingButtonState) obj;
        StructureEncoder writer = encoder.beginStructure(descriptor);
        writer.encodeSerializableElement(descriptor, 0, types, value.type);
        writer.encodeBooleanElement(descriptor, 1, value.enabled);
        writer.endStructure(descriptor);
    }
}
