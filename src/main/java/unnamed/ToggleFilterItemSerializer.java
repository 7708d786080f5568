/*
 * Serializer for a toggle filter item made of an id string, parameter data, label data and an
 * isSelected flag. deserialize collects the elements in decoder order, sets one mask bit per
 * element, and passes the values plus the mask to the entity constructor. serialize always writes
 * the id, parameter data and label data, and writes the flag only when needed. One descriptor,
 * built in the static initializer, serves every call.
 */
package unnamed;

import display.LabelData;

public final class ToggleFilterItemSerializer implements GenericSerializer {
    public static final ToggleFilterItemSerializer INSTANCE = new ToggleFilterItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.syvilia.mobileappkit.functionality.config.entities.filters.ToggleFilterItem", INSTANCE, 4);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("parameterData", false);
        generatedDescriptor.addElement("labelData", false);
        // isSelected is the only element added with true. It is also the only one whose write is
        // conditional and whose decoded value starts at false.
        generatedDescriptor.addElement("isSelected", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final DtoSerializer[] childSerializers() {
        return new DtoSerializer[]{PrimitiveSerializers.STRING, ParameterDataSerializer.INSTANCE, LabelDataSerializer.INSTANCE, BoolSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        StructureDecoder structure = decoder.beginStructure(serialDescriptor);
        String id = null;
        ParameterData parameterData = null;
        LabelData labelData = null;
        // Stays false when the input has no isSelected element, which matches the value serialize
        // may leave out.
        boolean isSelected = false;
        int seenFields = 0;
        boolean reading = true;

        while (reading) {
            // Indices 0 to 3 each set one bit. -1 ends the loop, and any other index reports an
            // unknown field and returns null.
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = structure.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // Object elements pass their earlier decoded value back in as the previous value.
                parameterData = (ParameterData) structure.decodeSerializableElement(serialDescriptor, 1, ParameterDataSerializer.INSTANCE, parameterData);
                seenFields |= 2;
            } else if (index == 2) {
                labelData = (LabelData) structure.decodeSerializableElement(serialDescriptor, 2, LabelDataSerializer.INSTANCE, labelData);
                seenFields |= 4;
            } else if (index == 3) {
                isSelected = structure.decodeBooleanElement(serialDescriptor, 3);
                seenFields |= 8;
            } else {
                Errors.unknownField(index);
                return null;
            }
        }
        structure.endStructure(serialDescriptor);
        // Example: all elements present give 1 | 2 | 4 | 8 = 15. Without isSelected the mask is 7
        // and the flag stays false.
        return new ToggleFilterItem(seenFields, id, parameterData, labelData, isSelected);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ToggleFilterItem value = (ToggleFilterItem) obj;
        value.getClass();

        SerialDescriptor serialDescriptor = getDescriptor();
        StructureEncoder structure = encoder.beginStructure(serialDescriptor);

        structure.encodeStringElement(serialDescriptor, 0, value.id);
        structure.encodeSerializableElement(serialDescriptor, 1, ParameterDataSerializer.INSTANCE, value.parameterData);
        structure.encodeSerializableElement(serialDescriptor, 2, LabelDataSerializer.INSTANCE, value.labelData);

        // The default value is written only when requested or when it differs
        if (structure.shouldEncodeElementDefault(serialDescriptor) || value.isSelected) {
            structure.encodeBooleanElement(serialDescriptor, 3, value.isSelected);
        }
        structure.endStructure(serialDescriptor);
    }
}
