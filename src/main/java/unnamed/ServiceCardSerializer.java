/*
 * Reads and writes ServiceCard as a structure of three elements: index 0 is visibility, 1 is
 * localizationKey and 2 is assets, fixed by the order the static block adds them.
 * childSerializers, deserialize and serialize all depend on that order. The shared descriptor is
 * built once, when the class loads.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for ServiceCard: visibility (a list of strings), localizationKey and assets, all required.
 */
public final class ServiceCardSerializer implements GenericSerializer {
    public static final ServiceCardSerializer INSTANCE = new ServiceCardSerializer();
    private static final SerialDescriptor descriptor;
    private static final DtoSerializer visibilities = SerializerAdapter.of(BuiltinSerializersKt.ListSerializer(PrimitiveSerializers.INSTANCE));

    static {
        // INSTANCE and visibilities are initialized earlier in textual order, so the builder
        // receives a non-null owning serializer.
        DescriptorBuilder builder = new DescriptorBuilder(
                "com.syvilia.mobileappkit.functionality.config.entities.services.ServiceCard", INSTANCE, 3);
        builder.addElement("visibility", false);
        builder.addElement("localizationKey", false);
        builder.addElement("assets", false);
        descriptor = builder;
    }

    @Override
    public DtoSerializer[] childSerializers() {
        // The array order must match the element indices 0, 1 and 2.
        return new DtoSerializer[]{visibilities, LocalizationKeySerializer.INSTANCE, ServiceAssetsSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ServiceCardSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean morePresent = true;
        // Gets one bit per element decoded: 1, 2 and 4.
        int seen = 0;
        List visibility = null;
        LocalizationKey localizationKey = null;
        ServiceAssets assets = null;

        while (morePresent) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain in the input.
            if (index == -1) {
                morePresent = false;
            } else if (index == 0) {
                // If an element repeats, it is decoded again with its earlier value passed as the
                // previous value.
                visibility = (List) input.decodeSerializableElement(descriptor, 0, visibilities, visibility);
                seen |= 1;
            } else if (index == 1) {
                localizationKey = (LocalizationKey) input.decodeSerializableElement(descriptor, 1, LocalizationKeySerializer.INSTANCE, localizationKey);
                seen |= 2;
            } else if (index == 2) {
                assets = (ServiceAssets) input.decodeSerializableElement(descriptor, 2, ServiceAssetsSerializer.INSTANCE, assets);
                seen |= 4;
            } else {
                // Indices outside 0 to 2 go to Errors.throwUnknownIndex; the null return is
                // reached only if that call returns.
                Errors.throwUnknownIndex(index);
                return null;
            }
        }

        input.endStructure(descriptor);
        // The ServiceCard constructor checks the bits. If localizationKey is absent, seen is 5,
        // and 5 & 7 is not 7, so the missing fields are reported against mask 7.
        return new ServiceCard(seen, visibility, localizationKey, assets);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ServiceCard card = (ServiceCard) value;
        // Throws NullPointerException when value is null, before anything is written.
        card.getClass();
        SerialDescriptor descriptor = ServiceCardSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All three elements are written on every call, in index order, matching what deserialize
        // requires.
        output.encodeSerializableElement(descriptor, 0, visibilities, card.visibility);
        output.encodeSerializableElement(descriptor, 1, LocalizationKeySerializer.INSTANCE, card.localizationKey);
        output.encodeSerializableElement(descriptor, 2, ServiceAssetsSerializer.INSTANCE, card.assets);
        output.endStructure(descriptor);
    }
}
