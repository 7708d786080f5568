/*
 * Kotlin serialization serializer built around one static descriptor whose elements come in the
 * index order icon, action, textStyle. childSerializers, deserialize and serialize all pair
 * indices with the same serializers. Index 0 uses ToolbarIconSerializer and index 1 uses
 * PrimitiveSerializers, each wrapped to accept null. Index 2 uses the serializer from slot 2 of
 * ServiceToolbarProperties.childSerializers. Decoding accepts indices in whatever order the format
 * gives them and passes the collected values and a presence mask to the constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

/**
 * Serializer for ServiceToolbarProperties with three elements: icon and action are optional and nullable,
 * textStyle is required and uses SectionDto's shared child serializer.
 */
public final class ServiceToolbarPropertiesSerializer implements GenericSerializer {
    public static final ServiceToolbarPropertiesSerializer INSTANCE = new ServiceToolbarPropertiesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of these calls fixes indices 0, 1 and 2, which every method below uses;
        // reordering them would shift all of them.
        DescriptorBuilder builder = new DescriptorBuilder("com.syvilia.mobileappkit.functionality.config.entities.services.ServiceToolbarProperties", INSTANCE, 3);
        builder.addElement("icon", true);
        builder.addElement("action", true);
        builder.addElement("textStyle", false);
        descriptor = builder;
    }

    @Override
    public DtoSerializer[] childSerializers() {
        ValueHolder3[] serializers = ServiceToolbarProperties.childSerializers;
        return new DtoSerializer[]{
                TextLayouts.wrapNullable(ToolbarIconSerializer.INSTANCE),
                TextLayouts.wrapNullable(PrimitiveSerializers.INSTANCE),
                (DtoSerializer) serializers[2].getValue()
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ServiceToolbarPropertiesSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        ValueHolder3[] serializers = ServiceToolbarProperties.childSerializers;
        boolean morePresent = true;
        // Bit mask of elements read: 1 for icon, 2 for action, 4 for textStyle; it is passed to
        // ServiceToolbarProperties' constructor with the values.
        int flags = 0;
        ServiceToolbarIcon icon = null;
        String action = null;
        List textStyle = null;

        while (morePresent) {
            // A format may give indices in any order or leave some out. -1 ends the loop, and any
            // element that never arrives keeps its null start value.
            int idx = input.decodeElementIndex(descriptor);
            if (idx == -1) {
                morePresent = false;
                continue;
            }
            if (idx == 0) {
                // The earlier value is passed as the old value, so if the format sends index 0
                // twice, the second decode receives the first result.
                icon = (ServiceToolbarIcon) input.decodeNullableSerializableElement(descriptor, 0, ToolbarIconSerializer.INSTANCE, icon);
                flags |= 1;
            } else if (idx == 1) {
                action = (String) input.decodeNullableSerializableElement(descriptor, 1, PrimitiveSerializers.INSTANCE, action);
                flags |= 2;
            } else if (idx == 2) {
                // textStyle goes through the non-nullable decode call, unlike icon and action,
                // which are read through the null-accepting path.
                textStyle = (List) input.decodeSerializableElement(descriptor, 2, (DtoSerializer) serializers[2].getValue(), textStyle);
                flags |= 4;
            } else {
                Errors.throwUnknownIndex(idx);
                return null;
            }
        }

        input.endStructure(descriptor);
        // For example, input that holds only textStyle leaves flags at 4, with icon and action
        // null.
        return new ServiceToolbarProperties(flags, icon, action, textStyle);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ServiceToolbarProperties obj = (ServiceToolbarProperties) value;
        // Calling getClass on the cast value makes a null argument fail with NullPointerException
        // before any output is started.
        obj.getClass();
        String action = obj.action;
        ServiceToolbarIcon icon = obj.icon;
        SerialDescriptor descriptor = ServiceToolbarPropertiesSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ValueHolder3[] serializers = ServiceToolbarProperties.childSerializers;
        // Null optional fields are written only when shouldEncodeElementDefault returns true; textStyle is
        // always written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || icon != null) {
            output.encodeNullableSerializableElement(descriptor, 0, ToolbarIconSerializer.INSTANCE, icon);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || action != null) {
            output.encodeNullableSerializableElement(descriptor, 1, PrimitiveSerializers.INSTANCE, action);
        }
        output.encodeSerializableElement(descriptor, 2, (DtoSerializer) serializers[2].getValue(), obj.textStyle);
        output.endStructure(descriptor);
    }
}
