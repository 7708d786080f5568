/*
 * Reads and writes a ServiceToolbarTitleInternal as two elements: localizationKey, a required
 * string at index 0, and properties, an optional nullable ServiceToolbarPropertiesInternal at
 * index 1. The static descriptor and childSerializers describe that shape. deserialize gathers
 * elements until -1 while keeping a seen mask. serialize always writes the key but leaves out
 * properties in one case.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for ServiceToolbarTitleInternal (ServiceToolbarSerializer reads it as
 * ToolbarTitleSerializer.a): localizationKey is required, properties optional and nullable.
 */
public final class ToolbarTitleSerializer implements GenericSerializer {
    public static final ToolbarTitleSerializer a = new ToolbarTitleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        DescriptorBuilder builder = new DescriptorBuilder(
                "com.syvilia.mobileappkit.functionality.config.entities.services.ServiceToolbarTitleInternal", a, 2);
        builder.addElement("localizationKey", false);
        // True marks properties as optional, unlike localizationKey.
        builder.addElement("properties", true);
        descriptor = builder;
    }

    @Override
    public DtoSerializer[] childSerializers() {
        // The properties serializer is made nullable with getNullable and wrapped by
        // SerializerAdapter.of, matching the nullable decode and encode below.
        return new DtoSerializer[]{PrimitiveSerializers.INSTANCE,
                SerializerAdapter.of(BuiltinSerializersKt.getNullable(ServiceToolbarPropertiesInternalSerializer.INSTANCE))};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ToolbarTitleSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean morePresent = true;
        int seen = 0;
        String localizationKey = null;
        ServiceToolbarPropertiesInternal properties = null;

        while (morePresent) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                morePresent = false;
            } else if (index == 0) {
                localizationKey = input.decodeStringElement(descriptor, 0);
                // Bit 1 marks localizationKey and bit 2 marks properties; a title sent with only
                // its key gives mask 1.
                seen |= 1;
            } else if (index == 1) {
                // Decoded through the nullable variant, so an explicit null in the input leaves
                // properties null and still sets bit 2.
                properties = (ServiceToolbarPropertiesInternal) input.decodeNullableSerializableElement(descriptor, 1,
                        ServiceToolbarPropertiesInternalSerializer.INSTANCE, properties);
                seen |= 2;
            } else {
                Errors.throwUnknownIndex(index);
                return null;
            }
        }

        input.endStructure(descriptor);
        return new ServiceToolbarTitleInternal(seen, localizationKey, properties);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ServiceToolbarTitleInternal title = (ServiceToolbarTitleInternal) value;
        title.getClass();
        SerialDescriptor descriptor = ToolbarTitleSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, title.localizationKey);
        // Properties are skipped only when they are null and the encoder does not ask for element
        // defaults: null with defaults off writes just localizationKey, while any non-null value
        // is always written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || title.properties != null) {
            output.encodeNullableSerializableElement(descriptor, 1, ServiceToolbarPropertiesInternalSerializer.INSTANCE, title.properties);
        }
        output.endStructure(descriptor);
    }
}
