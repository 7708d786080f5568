/*
 * Converts MakeVisibleForFiltersDto to and from kotlinx.serialization structures as two elements,
 * each a list handled by the serializer held in the DTO's childSerializers array. The descriptor
 * is built once in the static block and shared by every call; deserialize reads elements in any
 * order until the decoder reports the end, and serialize always writes both in order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Generated serializer of MakeVisibleForFiltersDto (the kotlinx twin of config.data.api.model.MakeVisibleForFiltersDto):
 * requiredDomains and optionalDomains, both required string lists, their serializers from the DTO's childSerializers.
 * The second element keeps the config's JSON key "optionaDomains" (the Moshi twin's name for it).
 */
public final class MakeVisibleForFiltersDtoSerializer implements GenericSerializer {
    public static final MakeVisibleForFiltersDtoSerializer INSTANCE = new MakeVisibleForFiltersDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must match the two addElement calls; false marks each element as not
        // optional.
        DescriptorBuilder builder = new DescriptorBuilder("com.syvilia.mobileappkit.functionality.config.data.api.model.MakeVisibleForFiltersDto", INSTANCE, 2);
        builder.addElement("requiredDomains", false);
        builder.addElement("optionaDomains", false);
        descriptor = builder;
    }

    @Override
    public DtoSerializer[] childSerializers() {
        // Slot 0 serves requiredDomains and slot 1 optionalDomains, the same order deserialize and
        // serialize use.
        ValueHolder3[] serializers = MakeVisibleForFiltersDto.childSerializers;
        return new DtoSerializer[]{(DtoSerializer) serializers[0].getValue(), (DtoSerializer) serializers[1].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MakeVisibleForFiltersDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        ValueHolder3[] serializers = MakeVisibleForFiltersDto.childSerializers;
        boolean morePresent = true;
        int seen = 0;
        List requiredDomains = null;
        List optionalDomains = null;
        while (morePresent) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure index and ends the loop.
            if (index == -1) {
                morePresent = false;
            } else if (index == 0) {
                // The value decoded so far goes in as the previous value, and bit 1 of seen
                // records that element 0 appeared.
                requiredDomains = (List) input.decodeSerializableElement(descriptor, 0, (DtoSerializer) serializers[0].getValue(), requiredDomains);
                seen |= 1;
            } else if (index == 1) {
                optionalDomains = (List) input.decodeSerializableElement(descriptor, 1, (DtoSerializer) serializers[1].getValue(), optionalDomains);
                seen |= 2;
            } else {
                // An index outside 0 and 1 goes to throwUnknownIndex; the null return is reached
                // only if that call returns.
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // Presence is not checked here: with only requiredDomains in the input, seen is 1 and
        // optionalDomains reaches the constructor as null.
        return new MakeVisibleForFiltersDto(seen, requiredDomains, optionalDomains);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MakeVisibleForFiltersDto value = (MakeVisibleForFiltersDto) obj;
        SerialDescriptor descriptor = MakeVisibleForFiltersDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ValueHolder3[] serializers = MakeVisibleForFiltersDto.childSerializers;
        output.encodeSerializableElement(descriptor, 0, (DtoSerializer) serializers[0].getValue(), value.requiredDomains);
        output.encodeSerializableElement(descriptor, 1, (DtoSerializer) serializers[1].getValue(), value.optionalDomains);
        output.endStructure(descriptor);
    }
}
