/*
 * Converts Feature to and from a structured format with six elements, in this index order: id,
 * name, localizationKey, isSelected, icon and profile; isSelected and profile are optional.
 * Decoding fills locals from each reported index, records one bit per element, and hands the mask
 * and values to Feature's constructor. Encoding always writes the four required elements and
 * writes an optional one only when it differs from its default or the encoder asks for defaults.
 * The profile element's serializer comes from slot 5 of Feature.serializers, which
 * childSerializers, deserialize and serialize all read.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of Feature (its form is in no file; written from the class): id, name, localizationKey,
 * isSelected (optional, false), icon, profile (optional, empty; through Feature's lazy child serializer).
 * Serial name = its Moshi twin's (common.entities.filters.Feature), as the other kotlinx twins do.
 */
public final class FeatureSerializer implements GenericSerializer {
    public static final FeatureSerializer INSTANCE = new FeatureSerializer();
    private static final SerialDescriptor descriptor;

    static {
        DescriptorBuilder builder = new DescriptorBuilder(
                "com.syvilia.mobileappkit.functionality.common.entities.filters.Feature", INSTANCE, 6);
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("localizationKey", false);
        // The true flag marks isSelected and, below, profile as optional, so input may omit them.
        builder.addElement("isSelected", true);
        builder.addElement("icon", false);
        builder.addElement("profile", true);
        descriptor = builder;
    }

    @Override
    public DtoSerializer[] childSerializers() {
        // Listed in element order. id and isSelected are wrapped through SerializerAdapter.of, and
        // the profile entry is cast from the value held in slot 5 of Feature.serializers.
        return new DtoSerializer[]{SerializerAdapter.of(kotlinx.serialization.internal.LongSerializer.INSTANCE), PrimitiveSerializers.STRING,
                PrimitiveSerializers.STRING, SerializerAdapter.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                PrimitiveSerializers.STRING, (DtoSerializer) Feature.serializers[5].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FeatureSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        ValueHolder3[] serializers = Feature.serializers;
        boolean morePresent = true;
        // Bits follow element indices: id 1, name 2, localizationKey 4, isSelected 8, icon 16,
        // profile 32. Input with every element except the two optional ones gives 1+2+4+16 = 23.
        int seen = 0;
        long id = 0L;
        String name = null;
        String localizationKey = null;
        boolean isSelected = false;
        String icon = null;
        List profile = null;
        while (morePresent) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                morePresent = false;
            } else if (index == 0) {
                id = input.decodeLongElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                localizationKey = input.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                isSelected = input.decodeBooleanElement(descriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                icon = input.decodeStringElement(descriptor, 4);
                seen |= 16;
            } else if (index == 5) {
                // The current profile is passed as the previous value; it is null unless profile
                // appeared earlier in the same input.
                profile = (List) input.decodeSerializableElement(descriptor, 5, (DtoSerializer) serializers[5].getValue(), profile);
                seen |= 32;
            } else {
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new Feature(seen, id, name, localizationKey, isSelected, icon, profile);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Feature feature = (Feature) value;
        SerialDescriptor descriptor = FeatureSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, feature.id);
        output.encodeStringElement(descriptor, 1, feature.name);
        output.encodeStringElement(descriptor, 2, feature.localizationKey);
        // the optional elements are written when they differ from their defaults or the format asks for defaults
        if (output.shouldEncodeElementDefault(descriptor, 3) || feature.isSelected) {
            output.encodeBooleanElement(descriptor, 3, feature.isSelected);
        }
        output.encodeStringElement(descriptor, 4, feature.icon);
        // profile is left out when it equals EmptyListHolder.INSTANCE and the encoder does not ask
        // for defaults. feature.profile must not be null here, because equals is called on it.
        if (output.shouldEncodeElementDefault(descriptor, 5) || !feature.profile.equals(EmptyListHolder.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 5, (DtoSerializer) Feature.serializers[5].getValue(), feature.profile);
        }
        output.endStructure(descriptor);
    }
}
