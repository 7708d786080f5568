/*
 * Converts ServiceToolbarPropertiesInternal to and from kotlinx.serialization's format, with an
 * optional, nullable icon at index 0 and a required textStyle list at index 1. The static block
 * fixes those indices in the descriptor. deserialize records one bit per element it reads and
 * hands that mask to the class's mask constructor, which fails when textStyle is missing and sets
 * icon to null when it was not read. serialize writes textStyle every time and icon only when
 * needed.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for ServiceToolbarPropertiesInternal: icon is optional and nullable, textStyle (a list
 * of strings) is required.
 */
public final class ServiceToolbarPropertiesInternalSerializer implements GenericSerializer {
    /**
     * INSTANCE comes first in textual order, so it is already set when the static block hands it
     * to the descriptor builder.
     */
    public static final ServiceToolbarPropertiesInternalSerializer INSTANCE = new ServiceToolbarPropertiesInternalSerializer();
    private static final SerialDescriptor descriptor;
    private static final DtoSerializer icons = SerializerAdapter.of(BuiltinSerializersKt.getNullable(ServiceToolbarIconSerializer.INSTANCE));
    private static final DtoSerializer textStyles = SerializerAdapter.of(BuiltinSerializersKt.ListSerializer(PrimitiveSerializers.INSTANCE));

    static {
        DescriptorBuilder builder = new DescriptorBuilder(
                "com.syvilia.mobileappkit.functionality.config.entities.services.ServiceToolbarPropertiesInternal", INSTANCE, 2);
        builder.addElement("icon", true);
        builder.addElement("textStyle", false);
        descriptor = builder;
    }

    @Override
    public DtoSerializer[] childSerializers() {
        // The array order must match the descriptor indices: icon at 0, textStyle at 1.
        return new DtoSerializer[]{icons, textStyles};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ServiceToolbarPropertiesInternalSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean morePresent = true;
        int seen = 0;
        ServiceToolbarIconInternal icon = null;
        List textStyle = null;

        while (morePresent) {
            // Index -1 ends the loop; any index other than 0 or 1 goes to the unknown-index error.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                morePresent = false;
            } else if (index == 0) {
                icon = (ServiceToolbarIconInternal) input.decodeNullableSerializableElement(descriptor, 0, ServiceToolbarIconSerializer.INSTANCE, icon);
                seen |= 1;
            } else if (index == 1) {
                textStyle = (List) input.decodeSerializableElement(descriptor, 1, textStyles, textStyle);
                // If only textStyle was read, seen is 2 and icon becomes null. If only icon was
                // read, seen is 1 and the constructor rejects it.
                seen |= 2;
            } else {
                Errors.throwUnknownIndex(index);
                return null;
            }
        }

        input.endStructure(descriptor);
        return new ServiceToolbarPropertiesInternal(seen, icon, textStyle);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ServiceToolbarPropertiesInternal properties = (ServiceToolbarPropertiesInternal) value;
        // getClass() throws NullPointerException when value is null.
        properties.getClass();
        SerialDescriptor descriptor = ServiceToolbarPropertiesInternalSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null icon is skipped unless the encoder asks for defaults; on decoding, its absence
        // yields null again.
        if (output.shouldEncodeElementDefault(descriptor, 0) || properties.icon != null) {
            output.encodeNullableSerializableElement(descriptor, 0, ServiceToolbarIconSerializer.INSTANCE, properties.icon);
        }
        output.encodeSerializableElement(descriptor, 1, textStyles, properties.textStyle);
        output.endStructure(descriptor);
    }
}
