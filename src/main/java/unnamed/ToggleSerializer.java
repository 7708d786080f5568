/*
 * Serializer for ToggleDto under the serial name TOGGLE, with four elements: id (a string), label,
 * parameter and an optional nullable icon. deserialize reads indices until -1, stores each value
 * and sets mask bits 0x1 id, 0x2 label, 0x4 parameter and 0x8 icon. It then hands the mask and the
 * values to the ToggleDto constructor. serialize writes id, label and parameter every time, and
 * icon only when it is non-null or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ToggleSerializer implements GenericSerializer
{
    public static final ToggleSerializer INSTANCE;
    private static SerialDescriptor descriptor;
    
    static {
        INSTANCE = new ToggleSerializer();
        // The count of 4 matches the four addElement calls, whose order fixes indices 0 to 3; only
        // icon gets true as its second argument.
        final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("TOGGLE", ToggleSerializer.INSTANCE, 4);
        descriptor.addElement("id", false);
        descriptor.addElement("label", false);
        descriptor.addElement("parameter", false);
        descriptor.addElement("icon", true);
        ToggleSerializer.descriptor = descriptor;
    }
    
    @Override
    public final DtoSerializer[] childSerializers() {
        // Entries follow element order, and icon's serializer is wrapped as nullable to match a
        // possibly null icon.
        return new DtoSerializer[] { PrimitiveSerializers.INSTANCE, LabelSerializer.INSTANCE, ParameterDtoSerializer.INSTANCE, TextLayouts.wrapNullable(IconDtoSerializer.INSTANCE) };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ToggleSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean b = true;
        LabelDto label = null;
        int n = 0;
        String id = null;
        ParameterDto parameterDto = null;
        IconDto icon = null;
        while (b) {
            // -1 ends the loop; elements can arrive in any order, and each is handled by its own
            // branch.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex == 3) {
                                // Like label and parameter below, icon passes its earlier value as
                                // the old value in case a key repeats.
                                icon = (IconDto)beginStructure.decodeNullableSerializableElement(descriptor, 3, IconDtoSerializer.INSTANCE, (Object)icon);
                                n |= 0x8;
                            }
                            else {
                                // An index above 3 is reported through Errors.throwUnknownIndex.
                                Errors.throwUnknownIndex(decodeElementIndex);
                                return null;
                            }
                        }
                        else {
                            parameterDto = (ParameterDto)beginStructure.decodeSerializableElement(descriptor, 2, ParameterDtoSerializer.INSTANCE, parameterDto);
                            n |= 0x4;
                        }
                    }
                    else {
                        label = (LabelDto)beginStructure.decodeSerializableElement(descriptor, 1, LabelSerializer.INSTANCE, (Object)label);
                        n |= 0x2;
                    }
                }
                else {
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    n |= 0x1;
                }
            }
            else {
                b = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input with id, label and parameter but no icon gives mask 7 (0x1 | 0x2 | 0x4)
        // and a null icon.
        return new ToggleDto(n, id, label, parameterDto, icon);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return ToggleSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ToggleDto toggleDto = (ToggleDto)o;
        final SerialDescriptor descriptor = ToggleSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final String id = toggleDto.id;
        final IconDto icon = toggleDto.icon;
        beginStructure.encodeStringElement(descriptor, 0, id);
        beginStructure.encodeSerializableElement(descriptor, 1, LabelSerializer.INSTANCE, (Object)toggleDto.label);
        beginStructure.encodeSerializableElement(descriptor, 2, ParameterDtoSerializer.INSTANCE, (Object)toggleDto.parameter);
        if (beginStructure.shouldEncodeElementDefault(descriptor) || icon != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, IconDtoSerializer.INSTANCE, (Object)icon);
        }
        beginStructure.endStructure(descriptor);
    }

    /** INSTANCE under the name its companion reads. */
    public static final ToggleSerializer instance = INSTANCE;
}
