/*
 * Serializer for a four-element record whose decoded form is a ParameterEvent: an int filterId
 * plus nested parameterData, labelData and makeVisibleForFilters objects, each with its own
 * serializer. The descriptor lists the elements as indices 0 to 3. childSerializers, the decode
 * loop and serialize all follow that same order. Decoding collects the values and one presence bit
 * per element, then passes both to the ParameterEvent constructor. Encoding writes all four
 * elements unconditionally.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class QuickFilterFuelAppAndGoSerializer implements GenericSerializer {

    public static final QuickFilterFuelAppAndGoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QuickFilterFuelAppAndGoSerializer instance = new QuickFilterFuelAppAndGoSerializer();
        INSTANCE = instance;

        GeneratedDescriptor descriptorBuilder = new GeneratedDescriptor("com.syvilia.mobileappkit.functionality.config.entities.interactions.QuickFilterFuelAppAndGo", instance, 4);

        descriptorBuilder.addElement("filterId", false);
        descriptorBuilder.addElement("parameterData", false);
        descriptorBuilder.addElement("labelData", false);
        descriptorBuilder.addElement("makeVisibleForFilters", false);

        descriptor = descriptorBuilder;
    }

    @Override
    public final DtoSerializer[] childSerializers() {
        // Position in this array is the element index, so any reordering must be matched in the
        // descriptor and in both codec methods.
        return new DtoSerializer[]{IntElementSerializer.INSTANCE, ParameterDataSerializer.INSTANCE, PairValueSerializer.INSTANCE, FilterSetsSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = QuickFilterFuelAppAndGoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        boolean reading = true;
        // Bit i records that element i was read. For example, input holding only filterId and
        // labelData leaves seenMask at 1 | 4 = 5.
        int seenMask = 0;

        // filterId stays 0 and the objects stay null when their elements are absent. Only the mask
        // tells which elements were actually present.
        int filterId = 0;
        ParameterData parameterData = null;
        PairValue labelData = null;
        FilterSets makeVisibleForFilters = null;

        while (reading) {
            int index = compositeDecoder.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            }
            else if (index == 0) {
                filterId = compositeDecoder.r(serialDescriptor, 0);
                seenMask |= 1;
            }
            else if (index == 1) {
                // The current value of the local is passed as the last argument of each nested
                // read.
                parameterData = (ParameterData) compositeDecoder.o(serialDescriptor, 1, ParameterDataSerializer.INSTANCE, parameterData);
                seenMask |= 2;
            }
            else if (index == 2) {
                labelData = (PairValue) compositeDecoder.o(serialDescriptor, 2, PairValueSerializer.INSTANCE, labelData);
                seenMask |= 4;
            }
            else if (index == 3) {
                makeVisibleForFilters = (FilterSets) compositeDecoder.o(serialDescriptor, 3, FilterSetsSerializer.INSTANCE, makeVisibleForFilters);
                seenMask |= 8;
            }
            else {
                // Any index outside 0 to 3, other than -1, is rejected. The null return is reached
                // only if throwUnknownField returns.
                Errors.throwUnknownField(index);
                return null;
            }
        }
        compositeDecoder.b(serialDescriptor);

        return new ParameterEvent(seenMask, filterId, parameterData, labelData, makeVisibleForFilters);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return QuickFilterFuelAppAndGoSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ParameterEvent value = (ParameterEvent) object;
        value.getClass();

        SerialDescriptor serialDescriptor = QuickFilterFuelAppAndGoSerializer.descriptor;
        CompositeEncoder outputWriter = encoder.c(serialDescriptor);
        // Writes go in index order 0 to 3, with no check for null or default values.
        outputWriter.t(0, value.filterId, serialDescriptor);
        outputWriter.A(serialDescriptor, 1, ParameterDataSerializer.INSTANCE, value.parameterData);
        outputWriter.A(serialDescriptor, 2, PairValueSerializer.INSTANCE, value.labelData);
        outputWriter.A(serialDescriptor, 3, FilterSetsSerializer.INSTANCE, value.makeVisibleForFilters);

        outputWriter.b(serialDescriptor);
    }
}
