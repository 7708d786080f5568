/*
 * Serializer for ToggleListItemDto with three elements: a string value, a LabelDto label and an
 * IconDto icon that may be null. The descriptor, child serializers, decode loop and encode path
 * all share the index order value 0, label 1, icon 2. Decoding tracks one presence bit per element
 * and hands the values and mask to the ToggleListItemDto constructor. Encoding always writes value
 * and label, but writes icon only when the condition in serialize holds.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ToggleListItemDtoSerializer implements GenericSerializer {

    public static final ToggleListItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ToggleListItemDtoSerializer instance = new ToggleListItemDtoSerializer();
        INSTANCE = instance;

        GeneratedDescriptor descriptorBuilder = new GeneratedDescriptor("com.syvilia.mobileappkit.functionality.config.data.api.model.filters.ToggleListDto.ToggleListItemDto", instance, 3);
        descriptorBuilder.addElement("value", false);
        descriptorBuilder.addElement("label", false);
        // Only icon is added with true. It is also the only element with a wrapped serializer and
        // a conditional write.
        descriptorBuilder.addElement("icon", true);

        descriptor = descriptorBuilder;
    }

    @Override
    public final DtoSerializer[] childSerializers() {
        // Index 2 uses IconDtoSerializer wrapped by wrapNullable, while value and label use their
        // serializers as they are.
        DtoSerializer nullable = TextLayouts.wrapNullable(IconDtoSerializer.INSTANCE);
        return new DtoSerializer[]{StringValueSerializer.INSTANCE, LabelDtoSerializer.INSTANCE, nullable};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ToggleListItemDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        boolean reading = true;
        // Example: input with value and label but no icon leaves seenMask at 1 | 2 = 3 and icon
        // null.
        int seenMask = 0;
        String value = null;
        LabelDto label = null;
        IconDto icon = null;

        while (reading) {
            int index = compositeDecoder.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            }
            else if (index == 0) {
                value = (String) compositeDecoder.o(serialDescriptor, 0, StringValueSerializer.INSTANCE, value);
                seenMask |= 1;
            }
            else if (index == 1) {
                label = (LabelDto) compositeDecoder.o(serialDescriptor, 1, LabelDtoSerializer.INSTANCE, label);
                seenMask |= 2;
            }
            else if (index == 2) {
                // The icon is read through a different decoder call from value and label, with the
                // current icon passed as the last argument.
                icon = (IconDto) compositeDecoder.t(serialDescriptor, 2, IconDtoSerializer.INSTANCE, icon);
                seenMask |= 4;
            }
            else {
                Errors.throwUnknownField(index);
                return null;
            }
        }
        compositeDecoder.b(serialDescriptor);

        return new ToggleListItemDto(seenMask, value, label, icon);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ToggleListItemDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ToggleListItemDto value = (ToggleListItemDto) object;
        value.getClass();

        SerialDescriptor serialDescriptor = ToggleListItemDtoSerializer.descriptor;
        CompositeEncoder outputWriter = encoder.c(serialDescriptor);
        DtoSerializer valueSerializer = StringValueSerializer.INSTANCE;
        outputWriter.A(serialDescriptor, 0, valueSerializer, value.value);

        outputWriter.A(serialDescriptor, 1, LabelDtoSerializer.INSTANCE, value.label);

        // The optional icon is written only when it differs from the default or defaults are encoded
        if (outputWriter.e(serialDescriptor) || value.icon != null) {
            valueSerializer = IconDtoSerializer.INSTANCE;
            // When the first operand of the condition is true, icon may still be null here and is
            // passed on as null.
            outputWriter.x(serialDescriptor, 2, valueSerializer, value.icon);
        }

        outputWriter.b(serialDescriptor);
    }
}
