/*
 * Encodes and decodes ParameterData as a kotlinx.serialization structure whose elements have the
 * indices target 0, format 1 and value 2. The static block builds the descriptor once, and
 * getDescriptor, deserialize and serialize all share it. target and value use the string
 * serializer, while format's serializer is read from slot 1 of ParameterData.childSerializers each
 * time it is needed.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ParameterData$Format;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for ParameterData with three required elements: target, format and value. format
 * goes through ParameterData's lazy child serializer.
 */
public final class ParameterDataSerializer implements GenericSerializer {
    public static final ParameterDataSerializer INSTANCE = new ParameterDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements are added in index order; decode and encode address them by these positions, so
        // reordering the calls would change the wire layout.
        DescriptorBuilder builder = new DescriptorBuilder(
                "com.syvilia.mobileappkit.functionality.common.entities.filters.ParameterData", INSTANCE, 3);
        builder.addElement("target", false);
        builder.addElement("format", false);
        builder.addElement("value", false);
        descriptor = builder;
    }

    @Override
    public DtoSerializer[] childSerializers() {
        // The array order has to follow the descriptor's indices: string, format's serializer,
        // string.
        return new DtoSerializer[]{PrimitiveSerializers.STRING, (DtoSerializer) ParameterData.childSerializers[1].getValue(),
                PrimitiveSerializers.STRING};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ParameterDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        LazyValue[] childSerializers = ParameterData.childSerializers;
        boolean morePresent = true;
        // seen gets one bit per element read (target 1, format 2, value 4) and goes to
        // ParameterData's constructor with the values; e.g. input with only target and value gives
        // 5.
        int seen = 0;
        String target = null;
        ParameterData$Format format = null;
        String value = null;

        while (morePresent) {
            // Elements may arrive in any order; the loop stops when decodeElementIndex returns -1,
            // and any other index outside 0..2 goes to the error branch.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                morePresent = false;
            } else if (index == 0) {
                target = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                format = (ParameterData$Format) input.decodeSerializableElement(descriptor, 1,
                        (DtoSerializer) childSerializers[1].getValue(), format);
                seen |= 2;
            } else if (index == 2) {
                value = input.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else {
                // The return null is reached only if throwUnknownIndex returns normally.
                Errors.throwUnknownIndex(index);
                return null;
            }
        }

        // The structure is closed before the object is built, so the decoder sees the end of input
        // first.
        input.endStructure(descriptor);
        return new ParameterData(seen, target, format, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ParameterData data = (ParameterData) value;
        // getClass() throws NullPointerException on a null value before anything is written.
        data.getClass();
        SerialDescriptor descriptor = ParameterDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, data.target);
        output.encodeSerializableElement(descriptor, 1, (DtoSerializer) ParameterData.childSerializers[1].getValue(), data.format);
        output.encodeStringElement(descriptor, 2, data.value);
        output.endStructure(descriptor);
    }
}
