/*
 * Reads and writes NavigationConsent's one element, poiTbt, through kotlinx.serialization.
 * deserialize keeps asking the decoder for element indexes until it reports -1. When index 0
 * arrives, it stores the string and sets a presence flag. The flag and value go to
 * NavigationConsent's constructor, which rejects input where poiTbt never appeared. serialize
 * writes poiTbt as element 0 inside a single structure.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for the map route NavigationConsent: one required string element, poiTbt (NavigationConsent's
 * deserialization constructor raises the missing-field error without it). Serial name in the package of the
 * other map routes (MapRoutes.LocationServiceDisabled).
 */
public final class NavigationConsentSerializer implements GenericSerializer {
    public static final NavigationConsentSerializer INSTANCE = new NavigationConsentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // This serial name and an element count of 1 describe the structure, and poiTbt becomes
        // index 0.
        DescriptorBuilder builder = new DescriptorBuilder("com.syvilia.mobileappkit.ui.map.navigation.MapRoutes.NavigationConsent", INSTANCE, 1);
        builder.addElement("poiTbt", false);
        descriptor = builder;
    }

    @Override
    public DtoSerializer[] childSerializers() {
        // One entry, matching index 0's string element.
        return new DtoSerializer[]{PrimitiveSerializers.STRING};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = NavigationConsentSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean morePresent = true;
        int flags = 0;
        String poiTbt = null;
        while (morePresent) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                morePresent = false;
            } else if (index == 0) {
                poiTbt = input.decodeStringElement(descriptor, 0);
                // Plain assignment works because there is only one element. A repeated poiTbt
                // keeps the last string and flags stays 1, while input with no elements leaves
                // flags at 0 and poiTbt null.
                flags = 1;
            } else {
                // Any index other than 0 or -1 goes to Errors.throwUnknownIndex.
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new NavigationConsent(flags, poiTbt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NavigationConsent obj = (NavigationConsent) value;
        SerialDescriptor descriptor = NavigationConsentSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The string is written exactly as stored, with no change.
        output.encodeStringElement(descriptor, 0, obj.poiTbt);
        output.endStructure(descriptor);
    }
}
