/*
 * Encodes and decodes EvChargeSpeedFilter as a three-element structure under the config entity's
 * serial name. The static block builds the descriptor before any call, and childSerializers gives
 * the element serializers in the same 0 to 2 order. deserialize and serialize both walk that same
 * order.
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
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;

import java.util.List;

/**
 * Serializer for EvChargeSpeedFilter (the EV charge-speed quick filter): floatingToggleSelector,
 * circleCacheRangeInMeters and makeVisibleForFilters, all required.
 */
public final class EvChargeSpeedFilterSerializer implements GeneratedSerializer {
    public static final EvChargeSpeedFilterSerializer INSTANCE = new EvChargeSpeedFilterSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Shared by childSerializers, deserialize and serialize, so all three agree on the list-of-int
     * element.
     */
    private static final KSerializer selectorSerializer = BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);

    static {
        // INSTANCE is assigned earlier in static initialization order, so the descriptor receives
        // a non-null serializer. The count 3 must match the three addElement calls below.
        descriptor = new PluginGeneratedSerialDescriptor("com.syvilia.mobileappkit.functionality.config.entities.interactions.QuickFilterEvChargeSpeed", INSTANCE, 3);
        // false marks each element as not optional, which is why deserialize demands all three
        // bits.
        descriptor.addElement("floatingToggleSelector", false);
        descriptor.addElement("circleCacheRangeInMeters", false);
        descriptor.addElement("makeVisibleForFilters", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{selectorSerializer, FloatSerializer.INSTANCE, MakeVisibleForFiltersSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen records which elements arrived: bit 1 for element 0, 2 for element 1 and 4 for
        // element 2, so all three together give 7.
        int seen = 0;
        List selector = null;
        float range = 0f;
        MakeVisibleForFilters filters = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
                break;
            } else if (index == 0) {
                selector = (List) input.decodeSerializableElement(descriptor, 0, selectorSerializer, selector);
                seen |= 1;
            } else if (index == 1) {
                range = input.decodeFloatElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                filters = (MakeVisibleForFilters) input.decodeSerializableElement(descriptor, 2, MakeVisibleForFiltersSerializer.INSTANCE, filters);
                seen |= 4;
            } else {
                // Any index past 2 throws. The return is never reached, since throwUnknownIndex
                // always throws.
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // Example: input with only floatingToggleSelector and makeVisibleForFilters leaves seen at
        // 5, so throwMissingFields is called with 5 against the expected 7, after endStructure has
        // already run.
        if ((seen & 7) != 7) {
            AppAndTapScreensKt.throwMissingFields(seen, 7, descriptor);
        }
        return new EvChargeSpeedFilter(selector, range, filters);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EvChargeSpeedFilter filter = (EvChargeSpeedFilter) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Writes all three elements every time in index order, with no default skipping, matching
        // the all-required descriptor.
        output.encodeSerializableElement(descriptor, 0, selectorSerializer, filter.floatingToggleSelector);
        output.encodeFloatElement(descriptor, 1, filter.circleCacheRangeInMeters);
        output.encodeSerializableElement(descriptor, 2, MakeVisibleForFiltersSerializer.INSTANCE, filter.makeVisibleForFilters);
        output.endStructure(descriptor);
    }
}
