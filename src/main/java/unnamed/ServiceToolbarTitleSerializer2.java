/*
 * Kotlin serialization serializer whose descriptor is named ServiceToolbarTitleDto but which reads
 * and writes SettingsDto objects. localizationKey maps to the name field, properties to
 * attributes, and nativeInteraction to options. localizationKey is a plain string at index 0, and
 * indices 1 and 2 are nullable, using ToolbarPropertiesSerializer and NativeInteractionSerializer.
 * Decoding gathers the elements in whatever order they arrive and builds the SettingsDto with a
 * presence mask.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ServiceToolbarTitleSerializer2 implements GenericSerializer {
    public static final ServiceToolbarTitleSerializer2 INSTANCE = new ServiceToolbarTitleSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        DescriptorBuilder builder = new DescriptorBuilder(
                "com.syvilia.mobileappkit.functionality.config.data.api.model.service.ServiceToolbarTitleDto",
                INSTANCE, 3);
        // localizationKey is declared required, while properties and nativeInteraction are
        // optional; the indices follow the order of these calls.
        builder.addElement("localizationKey", false);
        builder.addElement("properties", true);
        builder.addElement("nativeInteraction", true);
        descriptor = builder;
    }

    @Override
    public DtoSerializer[] childSerializers() {
        DtoSerializer properties = TextLayouts.wrapNullable(ToolbarPropertiesSerializer.INSTANCE);
        DtoSerializer nativeInteraction = TextLayouts.wrapNullable(NativeInteractionSerializer.INSTANCE);
        return new DtoSerializer[]{PrimitiveSerializers.INSTANCE, properties, nativeInteraction};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ServiceToolbarTitleSerializer2.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean morePresent = true;
        // Presence mask: bit 1 is localizationKey, 2 is properties and 4 is nativeInteraction.
        // Reading all three gives 7, and a payload with only localizationKey gives 1.
        int flags = 0;
        String localizationKey = null;
        ToolbarProperties properties = null;
        NativeInteraction nativeInteraction = null;

        while (morePresent) {
            int idx = input.decodeElementIndex(descriptor);
            if (idx == -1) {
                morePresent = false;
            } else if (idx == 0) {
                // If index 0 never arrives, localizationKey stays null and reaches the constructor
                // with bit 1 unset.
                localizationKey = input.decodeStringElement(descriptor, 0);
                flags |= 1;
            } else if (idx == 1) {
                // Passing the current properties value as the old value means a repeated index 1
                // is decoded with the earlier result available.
                properties = (ToolbarProperties) input.decodeNullableSerializableElement(descriptor, 1, ToolbarPropertiesSerializer.INSTANCE, properties);
                flags |= 2;
            } else if (idx == 2) {
                nativeInteraction = (NativeInteraction) input.decodeNullableSerializableElement(descriptor, 2, NativeInteractionSerializer.INSTANCE, nativeInteraction);
                flags |= 4;
            } else {
                Errors.throwUnknownIndex(idx);
                return null;
            }
        }

        input.endStructure(descriptor);
        return new SettingsDto(flags, localizationKey, properties, nativeInteraction);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SettingsDto obj = (SettingsDto) value;
        // Calling getClass makes a null value fail with NullPointerException before beginStructure
        // is called.
        obj.getClass();
        SerialDescriptor descriptor = ServiceToolbarTitleSerializer2.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String localizationKey = obj.name;
        NativeInteraction nativeInteraction = obj.options;
        ToolbarProperties properties = obj.attributes;
        // localizationKey is always written; the optional fields are written when non-null or when
        // shouldEncodeElementDefault is true for their index.
        output.encodeStringElement(descriptor, 0, localizationKey);
        if (output.shouldEncodeElementDefault(descriptor, 1) || properties != null) {
            output.encodeNullableSerializableElement(descriptor, 1, ToolbarPropertiesSerializer.INSTANCE, properties);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || nativeInteraction != null) {
            output.encodeNullableSerializableElement(descriptor, 2, NativeInteractionSerializer.INSTANCE, nativeInteraction);
        }
        output.endStructure(descriptor);
    }
}
