/*
 * Reads and writes IconAssets as two string elements, assetLight at index 0 and assetDark at index
 * 1, with the same descriptor and indexed-loop pattern as ServiceFunctionalitySerializer. Decoding
 * gathers both strings and a bit mask of which were seen, then passes them to IconAssets'
 * constructor. Encoding writes both strings every time.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for IconAssets (a service toolbar icon's light and dark asset), both required; the
 * first-commit IconAssetsSerializer is IconAssetsInternal's.
 */
public final class ServiceIconAssetsSerializer implements GenericSerializer {
    public static final ServiceIconAssetsSerializer INSTANCE = new ServiceIconAssetsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements are added in index order, and the numbers used in deserialize and serialize
        // depend on that order.
        DescriptorBuilder builder = new DescriptorBuilder(
                "com.syvilia.mobileappkit.functionality.config.entities.services.IconAssets", INSTANCE, 2);
        builder.addElement("assetLight", false);
        builder.addElement("assetDark", false);
        descriptor = builder;
    }

    @Override
    public DtoSerializer[] childSerializers() {
        // PrimitiveSerializers.INSTANCE is not wrapped as nullable here, since both elements are
        // read with decodeStringElement.
        return new DtoSerializer[]{PrimitiveSerializers.INSTANCE, PrimitiveSerializers.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ServiceIconAssetsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean morePresent = true;
        // Bit 1 marks assetLight and bit 2 marks assetDark; input with only assetDark leaves seen
        // at 2 and assetLight null.
        int seen = 0;
        String assetLight = null;
        String assetDark = null;

        while (morePresent) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                morePresent = false;
            } else if (index == 0) {
                assetLight = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                assetDark = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 goes to Errors.throwUnknownIndex.
                Errors.throwUnknownIndex(index);
                return null;
            }
        }

        input.endStructure(descriptor);
        return new IconAssets(seen, assetLight, assetDark);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IconAssets assets = (IconAssets) value;
        // On a null value, getClass() throws NullPointerException before encoding starts.
        assets.getClass();
        SerialDescriptor descriptor = ServiceIconAssetsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, assets.assetLight);
        output.encodeStringElement(descriptor, 1, assets.assetDark);
        output.endStructure(descriptor);
    }
}
