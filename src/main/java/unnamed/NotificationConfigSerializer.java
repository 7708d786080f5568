/*
 * Serializer for a notification config with one string field, apiKey. deserialize reads element
 * indices until the decoder reports -1 and records in a bit mask whether apiKey appeared; the
 * NotificationConfig constructor receives that mask. serialize writes apiKey as element 0. Both
 * methods wrap their work in beginStructure and endStructure on the shared descriptor.
 */
package unnamed;

public final class NotificationConfigSerializer implements GenericSerializer {
    public static final NotificationConfigSerializer INSTANCE;
    private static final SerialLayout descriptor;

    static {
        NotificationConfigSerializer notificationConfigSerializer = new NotificationConfigSerializer();
        INSTANCE = notificationConfigSerializer;
        // Built once, when the class loads, with a single element named apiKey under the config's
        // fully qualified name.
        GeneratedDescriptor descriptor2 = new GeneratedDescriptor("com.syvilia.mobileappkit.functionality.config.entities.secrets.NotificationConfig", notificationConfigSerializer, 1);
        descriptor2.addElement("apiKey", false);
        descriptor = descriptor2;
    }

    @Override
    public final DtoSerializer[] childSerializers() {
        return new DtoSerializer[]{PrimitiveSerializers.STRING};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialLayout serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        String apiKey = null;
        boolean reading = true;
        // Passed to the constructor as its field mask: 1 means apiKey was decoded, and 0 means it
        // never appeared.
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and any index other than 0 or -1 goes to throwUnknownIndex.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                apiKey = composite.decodeStringElement(serialDescriptor, 0);
                seen = 1;
            } else {
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // For input without apiKey, this passes mask 0 and a null key.
        return new NotificationConfig(seen, apiKey);
    }

    @Override
    public final SerialLayout getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        NotificationConfig value = (NotificationConfig) obj;
        // A null value fails here, before the structure is opened or anything is written.
        value.getClass();
        SerialLayout serialDescriptor = descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.apiKey);
        composite.endStructure(serialDescriptor);
    }
}
