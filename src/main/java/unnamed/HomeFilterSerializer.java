/*
 * Converts a HomeFilter to and from a four-element structure. The domain element uses the
 * serializer held at HomeFilter.childSerializers[0], and the other three are strings. deserialize
 * records which indices arrived in a bit mask and passes that mask with the values to HomeFilter's
 * mask-taking constructor, while serialize writes all four fields in index order.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for HomeFilter (a home screen filter of the remote config): domain (through
 * HomeFilter.childSerializers[0]), localizationKey, lightIcon and darkIcon, all required.
 */
public final class HomeFilterSerializer implements GeneratedSerializer {
    public static final HomeFilterSerializer INSTANCE = new HomeFilterSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element names and their order fix the indices 0 to 3 that deserialize and serialize
        // use, and childSerializers must list its serializers in the same order.
        descriptor = new PluginGeneratedSerialDescriptor("com.syvilia.mobileappkit.functionality.config.entities.filters.HomeFilter", INSTANCE, 4);
        descriptor.addElement("domain", false);
        descriptor.addElement("localizationKey", false);
        descriptor.addElement("lightIcon", false);
        descriptor.addElement("darkIcon", false);
    }

    /**
     * getValue() is read on each call, so the domain serializer is fetched through HomeFilter's
     * holder rather than kept in a field here.
     */
    private static KSerializer domainSerializer() {
        return (KSerializer) HomeFilter.childSerializers[0].getValue();
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{domainSerializer(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers: the array is always empty.
        return new KSerializer[0];
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        ContextSwitcherDomain domain = null;
        String localizationKey = null;
        String lightIcon = null;
        String darkIcon = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The previous domain is passed as the prior value, so a repeated domain element
                // is decoded against it.
                domain = (ContextSwitcherDomain) input.decodeSerializableElement(descriptor, 0, domainSerializer(), domain);
                seen |= 1;
            } else if (index == 1) {
                localizationKey = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                lightIcon = input.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                darkIcon = input.decodeStringElement(descriptor, 3);
                seen |= 8;
            } else {
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // No missing-field check happens here: seen goes to the constructor, e.g. 1 | 2 | 8 = 11
        // when lightIcon never arrived, against the full mask 15.
        return new HomeFilter(seen, domain, localizationKey, lightIcon, darkIcon);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HomeFilter filter = (HomeFilter) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements are written in index order with no skipping, so every output carries all four
        // fields.
        output.encodeSerializableElement(descriptor, 0, domainSerializer(), filter.domain);
        output.encodeStringElement(descriptor, 1, filter.localizationKey);
        output.encodeStringElement(descriptor, 2, filter.lightIcon);
        output.encodeStringElement(descriptor, 3, filter.darkIcon);
        output.endStructure(descriptor);
    }
}
