/*
 * Reads and writes IconToggleFilterItem as a five-element structure through
 * kotlinx.serialization's Decoder and Encoder. One descriptor, built once in the static block,
 * fixes each element's name, its index from 0 to 4 and whether it may be absent. childSerializers,
 * deserialize and serialize all rely on those same indexes. The icons serializer is taken from
 * slot 3 of IconToggleFilterItem.$childSerializers each time it is needed, in both directions.
 */
package unnamed;

import display.LabelData;
import java.util.Map;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for IconToggleFilterItem. id, parameterData, labelData and icons are required;
 * isSelected is optional and defaults to false. icons goes through IconToggleFilterItem's lazy
 * child serializer.
 */
public final class IconToggleFilterItemSerializer implements GenericSerializer {
    public static final IconToggleFilterItemSerializer INSTANCE = new IconToggleFilterItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 5 must equal the number of addElement calls below, and the boolean marks an
        // element as optional.
        DescriptorBuilder builder = new DescriptorBuilder(
                "com.syvilia.mobileappkit.functionality.config.entities.filters.IconToggleFilterItem", INSTANCE, 5);
        builder.addElement("id", false);
        builder.addElement("parameterData", false);
        builder.addElement("labelData", false);
        builder.addElement("icons", false);
        builder.addElement("isSelected", true);
        descriptor = builder;
    }

    @Override
    public DtoSerializer[] childSerializers() {
        // The order must follow the descriptor's indexes: the id string, parameter data, label
        // data, the icons map serializer, then the boolean.
        return new DtoSerializer[]{PrimitiveSerializers.STRING, ParameterDataSerializer.INSTANCE, LabelDataSerializer.INSTANCE,
                (DtoSerializer) IconToggleFilterItem.$childSerializers[3].getValue(), BoolSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = IconToggleFilterItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        ValueHolder3[] childSerializers = IconToggleFilterItem.$childSerializers;
        boolean morePresent = true;
        // seen collects one bit per element read: id 1, parameterData 2, labelData 4, icons 8,
        // isSelected 16. Input holding only id and icons gives 1 | 8 = 9, and the item's
        // constructor receives that mask.
        int seen = 0;
        String id = null;
        ParameterData parameterData = null;
        LabelData labelData = null;
        Map icons = null;
        // This stays false when the input leaves isSelected out.
        boolean isSelected = false;

        while (morePresent) {
            // Elements may arrive in any order. -1 is kotlinx's DECODE_DONE and means no elements
            // remain.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                morePresent = false;
            } else if (index == 0) {
                id = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // Passing the value read so far lets the serializer deal with an element that
                // appears twice.
                parameterData = (ParameterData) input.decodeSerializableElement(descriptor, 1, ParameterDataSerializer.INSTANCE, parameterData);
                seen |= 2;
            } else if (index == 2) {
                labelData = (LabelData) input.decodeSerializableElement(descriptor, 2, LabelDataSerializer.INSTANCE, labelData);
                seen |= 4;
            } else if (index == 3) {
                icons = (Map) input.decodeSerializableElement(descriptor, 3, (DtoSerializer) childSerializers[3].getValue(), icons);
                seen |= 8;
            } else if (index == 4) {
                isSelected = input.decodeBooleanElement(descriptor, 4);
                seen |= 16;
            } else {
                // An index outside 0 to 4 stops decoding here, and the method leaves without
                // building an item.
                Errors.throwUnknownIndex(index);
                return null;
            }
        }

        // This is reached only after -1, so the structure is closed before the item is built.
        input.endStructure(descriptor);
        return new IconToggleFilterItem(seen, id, parameterData, labelData, icons, isSelected);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IconToggleFilterItem item = (IconToggleFilterItem) value;
        // getClass() throws NullPointerException on a null value before anything is written.
        item.getClass();
        SerialDescriptor descriptor = IconToggleFilterItemSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.identifier);
        output.encodeSerializableElement(descriptor, 1, ParameterDataSerializer.INSTANCE, item.parameterData);
        output.encodeSerializableElement(descriptor, 2, LabelDataSerializer.INSTANCE, item.labelData);
        output.encodeSerializableElement(descriptor, 3, (DtoSerializer) IconToggleFilterItem.$childSerializers[3].getValue(), item.icons);
        // A false isSelected is written only when the format asks for defaults to be encoded. A
        // true one is always written.
        if (output.shouldEncodeElementDefault(descriptor, 4) || item.isSelected) {
            output.encodeBooleanElement(descriptor, 4, item.isSelected);
        }
        output.endStructure(descriptor);
    }
}
