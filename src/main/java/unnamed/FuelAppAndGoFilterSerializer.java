/*
 * Converts FuelAppAndGoFilter to and from kotlinx.serialization's structured form. A descriptor
 * built once at class load names four required elements. deserialize accepts them in whatever
 * order the decoder reports, while serialize writes them in index order. Both directions use the
 * same fixed index for each element. The label element's serializer is fetched from LabelData's
 * companion on every use.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;

import display.LabelData;

/**
 * Serializer for FuelAppAndGoFilter (the fuel App-and-Go quick filter): filterId, parameterData,
 * labelData and makeVisibleForFilters, all required. The left-out first-commit
 * QuickFilterFuelAppAndGoSerializer is a second copy of it under decompiled names (ParameterEvent,
 * PairValue, FilterSets).
 */
public final class FuelAppAndGoFilterSerializer implements GeneratedSerializer {
    public static final FuelAppAndGoFilterSerializer INSTANCE = new FuelAppAndGoFilterSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 4 is the element count and has to match the four addElement calls. false marks each
        // element as not optional, so every field is required on input.
        descriptor = new PluginGeneratedSerialDescriptor("com.syvilia.mobileappkit.functionality.config.entities.interactions.QuickFilterFuelAppAndGo", INSTANCE, 4);
        descriptor.addElement("filterId", false);
        descriptor.addElement("parameterData", false);
        descriptor.addElement("labelData", false);
        descriptor.addElement("makeVisibleForFilters", false);
    }

    private static KSerializer labelSerializer() {
        return LabelData.Companion.serializer();
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, ParameterDataSerializer.INSTANCE, labelSerializer(), MakeVisibleForFiltersSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen is a bitmask of decoded elements: bit i is set once element i has been read, so all
        // four together give 1|2|4|8 = 15.
        int seen = 0;
        int filterId = 0;
        ParameterData parameterData = null;
        LabelData labelData = null;
        MakeVisibleForFilters filters = null;
        // The loop runs until the decoder answers -1, the library's end-of-structure value.
        // Elements may arrive in any order. A repeated element overwrites the earlier one, which
        // is passed in as the previous value.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                filterId = input.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                parameterData = (ParameterData) input.decodeSerializableElement(descriptor, 1, ParameterDataSerializer.INSTANCE, parameterData);
                seen |= 2;
            } else if (index == 2) {
                labelData = (LabelData) input.decodeSerializableElement(descriptor, 2, labelSerializer(), labelData);
                seen |= 4;
            } else if (index == 3) {
                filters = (MakeVisibleForFilters) input.decodeSerializableElement(descriptor, 3, MakeVisibleForFiltersSerializer.INSTANCE, filters);
                seen |= 8;
            } else {
                // An index outside 0..3 goes to the unknown-index error. The null return is
                // reached only if that helper returns instead of throwing.
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // Example: if labelData never arrived, seen is 1|2|8 = 11, and 11 & 15 = 11 ≠ 15, so the
        // missing-field error is raised with both masks and the descriptor.
        if ((seen & 15) != 15) {
            AppAndTapScreensKt.throwMissingFields(seen, 15, descriptor);
        }
        return new FuelAppAndGoFilter(filterId, parameterData, labelData, filters);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FuelAppAndGoFilter filter = (FuelAppAndGoFilter) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element is written unconditionally and in index order, matching the required flags
        // set in the descriptor.
        output.encodeIntElement(descriptor, 0, filter.filterId);
        output.encodeSerializableElement(descriptor, 1, ParameterDataSerializer.INSTANCE, filter.parameterData);
        output.encodeSerializableElement(descriptor, 2, labelSerializer(), filter.labelData);
        output.encodeSerializableElement(descriptor, 3, MakeVisibleForFiltersSerializer.INSTANCE, filter.makeVisibleForFilters);
        output.endStructure(descriptor);
    }
}
