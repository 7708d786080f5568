/*
 * Encodes and decodes ParameterFilter as a two-element structure: parameterData at index 0 and
 * restriction at index 1. parameterData goes through ParameterDataSerializer.INSTANCE, so the
 * nested data uses that serializer's three-element layout. restriction uses the serializer held in
 * slot 1 of ParameterFilter.serializers. The descriptor is built once in the static block and
 * shared by deserialize, serialize and getDescriptor.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcher$Restriction;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of ParameterFilter (its form is in no file; written from the class): parameterData and
 * restriction, both required, restriction through ParameterFilter's lazy child serializer. Serial name =
 * its Moshi twin's (common.entities.filters.DomainFilter), as the other kotlinx twins do.
 */
public final class ParameterFilterSerializer implements GenericSerializer {
    public static final ParameterFilterSerializer INSTANCE = new ParameterFilterSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element count 2 must match the two addElement calls and the indices 0 and 1 used in
        // decode and encode.
        DescriptorBuilder builder = new DescriptorBuilder(
                "com.syvilia.mobileappkit.functionality.common.entities.filters.DomainFilter", INSTANCE, 2);
        builder.addElement("parameterData", false);
        builder.addElement("restriction", false);
        descriptor = builder;
    }

    @Override
    public DtoSerializer[] childSerializers() {
        // Order follows the descriptor's indices: parameter data first, restriction second.
        return new DtoSerializer[]{ParameterDataSerializer.INSTANCE, (DtoSerializer) ParameterFilter.serializers[1].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ParameterFilterSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The array is read once per call; only slot 1 is used, and its value is fetched when
        // restriction actually appears in the input.
        ValueHolder3[] serializers = ParameterFilter.serializers;
        boolean morePresent = true;
        // seen gets bit 1 for parameterData and bit 2 for restriction; both present gives 3, and
        // only parameterData gives 1. The mask goes to ParameterFilter's constructor.
        int seen = 0;
        ParameterData parameterData = null;
        ContextSwitcher$Restriction restriction = null;
        while (morePresent) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                morePresent = false;
            } else if (index == 0) {
                // Decoding the nested element runs ParameterDataSerializer.deserialize; the
                // earlier value is passed as the previous one if the key repeats.
                parameterData = (ParameterData) input.decodeSerializableElement(descriptor, 0, ParameterDataSerializer.INSTANCE, parameterData);
                seen |= 1;
            } else if (index == 1) {
                restriction = (ContextSwitcher$Restriction) input.decodeSerializableElement(descriptor, 1,
                        (DtoSerializer) serializers[1].getValue(), restriction);
                seen |= 2;
            } else {
                // Indices other than 0, 1 or -1 end here; the return null is reached only if
                // throwUnknownIndex returns normally.
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        // The structure is closed before the ParameterFilter is built from the collected values.
        input.endStructure(descriptor);
        return new ParameterFilter(seen, parameterData, restriction);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ParameterFilter filter = (ParameterFilter) value;
        SerialDescriptor descriptor = ParameterFilterSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Runs ParameterDataSerializer.serialize on the nested value, whose getClass() check
        // throws NullPointerException if parameterData is null.
        output.encodeSerializableElement(descriptor, 0, ParameterDataSerializer.INSTANCE, filter.parameterData);
        // Uses the same slot-1 serializer as decoding, so restriction round-trips in one format.
        output.encodeSerializableElement(descriptor, 1, (DtoSerializer) ParameterFilter.serializers[1].getValue(), filter.restriction);
        output.endStructure(descriptor);
    }
}
