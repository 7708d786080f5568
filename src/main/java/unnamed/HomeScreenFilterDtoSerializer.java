/*
 * Converts a HomeScreenFilterDto to and from a structure of four string elements: name,
 * localizationKey, assetLight and assetDark. deserialize reads elements in whatever order the
 * decoder reports, flags each in seen, and hands the mask with the values to HomeScreenFilterDto's
 * mask-taking constructor. serialize writes the four in index order.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Generated serializer of HomeScreenFilterDto (the kotlinx twin of config.data.api.model.filters.HomeScreenFilterDto):
 * name, localizationKey, assetLight and assetDark, all required strings.
 */
public final class HomeScreenFilterDtoSerializer implements GenericSerializer {
    public static final HomeScreenFilterDtoSerializer INSTANCE = new HomeScreenFilterDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices 0 to 3 follow this addElement order, and both the decode branches and the
        // four-entry childSerializers array depend on it.
        DescriptorBuilder builder = new DescriptorBuilder("com.syvilia.mobileappkit.functionality.config.data.api.model.filters.HomeScreenFilterDto", INSTANCE, 4);
        builder.addElement("name", false);
        builder.addElement("localizationKey", false);
        builder.addElement("assetLight", false);
        builder.addElement("assetDark", false);
        descriptor = builder;
    }

    @Override
    public DtoSerializer[] childSerializers() {
        // One shared string serializer fills all four slots.
        DtoSerializer strings = PrimitiveSerializers.STRING;
        return new DtoSerializer[]{strings, strings, strings, strings};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Local copy of the static descriptor, used for every call in this method.
        SerialDescriptor descriptor = HomeScreenFilterDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean morePresent = true;
        int seen = 0;
        String name = null;
        String localizationKey = null;
        String assetLight = null;
        String assetDark = null;
        while (morePresent) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends reading; elements never reported stay null and their bit stays clear.
            if (index == -1) {
                morePresent = false;
            } else if (index == 0) {
                name = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                localizationKey = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                assetLight = input.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                // Worked mask: all four present gives 1 | 2 | 4 | 8 = 15, and a repeated element
                // overwrites the earlier string while leaving the mask unchanged.
                assetDark = input.decodeStringElement(descriptor, 3);
                seen |= 8;
            } else {
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // No missing-field check runs here; seen goes to the constructor with the four values.
        return new HomeScreenFilterDto(seen, name, localizationKey, assetLight, assetDark);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        HomeScreenFilterDto value = (HomeScreenFilterDto) obj;
        SerialDescriptor descriptor = HomeScreenFilterDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Writes all four strings in index order, with no field skipped.
        output.encodeStringElement(descriptor, 0, value.name);
        output.encodeStringElement(descriptor, 1, value.localizationKey);
        output.encodeStringElement(descriptor, 2, value.assetLight);
        output.encodeStringElement(descriptor, 3, value.assetDark);
        output.endStructure(descriptor);
    }
}
