/*
 * Converts MakeVisibleForFilters to and from kotlinx.serialization structures as two required
 * elements, each a set of strings read and written by one shared set serializer. deserialize
 * collects the elements in any order, tracks which arrived in a bit mask and hands the mask to
 * throwMissingFields unless both did, before building the object; serialize writes both sets in
 * element order.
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
import kotlinx.serialization.internal.StringSerializer;

import java.util.Set;

/**
 * Serializer for MakeVisibleForFilters (the domains that make a quick filter visible):
 * requiredDomains and optionalDomains, both required sets of domain keys.
 */
public final class MakeVisibleForFiltersSerializer implements GeneratedSerializer {
    public static final MakeVisibleForFiltersSerializer INSTANCE = new MakeVisibleForFiltersSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * One SetSerializer of strings serves both elements, so duplicate domain strings in the input
     * collapse to one entry.
     */
    private static final KSerializer domainsSerializer = BuiltinSerializersKt.SetSerializer(StringSerializer.INSTANCE);

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.syvilia.mobileappkit.functionality.config.entities.interactions.MakeVisibleForFilters", INSTANCE, 2);
        descriptor.addElement("requiredDomains", false);
        descriptor.addElement("optionalDomains", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{domainsSerializer, domainsSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class takes no type parameters, so this array is empty.
        return new KSerializer[0];
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        Set requiredDomains = null;
        Set optionalDomains = null;
        while (true) {
            // Returns -1 when the structure has no more elements, which ends the loop.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                requiredDomains = (Set) input.decodeSerializableElement(descriptor, 0, domainsSerializer, requiredDomains);
                // Bits 1 and 2 of seen mark elements 0 and 1 as read.
                seen |= 1;
            } else if (index == 1) {
                optionalDomains = (Set) input.decodeSerializableElement(descriptor, 1, domainsSerializer, optionalDomains);
                seen |= 2;
            } else {
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // 3 is both bits: with only optionalDomains present, seen is 2, 2 & 3 is 2, and
        // throwMissingFields gets (2, 3, descriptor).
        if ((seen & 3) != 3) {
            AppAndTapScreensKt.throwMissingFields(seen, 3, descriptor);
        }
        // If that call returns, a missing set reaches the constructor as null.
        return new MakeVisibleForFilters(requiredDomains, optionalDomains);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MakeVisibleForFilters filters = (MakeVisibleForFilters) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements are always written, in the same order as the descriptor.
        output.encodeSerializableElement(descriptor, 0, domainsSerializer, filters.requiredDomains);
        output.encodeSerializableElement(descriptor, 1, domainsSerializer, filters.optionalDomains);
        output.endStructure(descriptor);
    }
}
