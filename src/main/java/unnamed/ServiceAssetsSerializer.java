/*
 * Serializes ServiceAssets as two string elements, assetLight at index 0 and assetDark at index 1,
 * using a descriptor that is built once at class load. deserialize reads whichever element indexes
 * the decoder reports until it signals -1, then builds the object with a mask of the fields seen.
 * serialize always writes both fields in index order.
 */
package unnamed;

public final class ServiceAssetsSerializer implements GenericSerializer {
    public static final ServiceAssetsSerializer INSTANCE = new ServiceAssetsSerializer();
    private static final fk7 descriptor;

    static {
        DescriptorBuilder builder = new DescriptorBuilder("com.syvilia.mobileappkit.functionality.config.entities.services.ServiceAssets", INSTANCE, 2);
        builder.addElement("assetLight", false);
        builder.addElement("assetDark", false);
        descriptor = builder;
    }

    @Override
    public final DtoSerializer[] childSerializers() {
        return new DtoSerializer[]{PrimitiveSerializers.STRING_SERIALIZER, PrimitiveSerializers.STRING_SERIALIZER};
    }

    @Override
    public final Object deserialize(yq1 decoder) {
        fk7 desc = getDescriptor();

        r81 composite = decoder.c(desc);
        // A bitmask of decoded fields, not a position. Bit 1 marks assetLight and bit 2 marks
        // assetDark, so seeing both gives 3, and an empty input gives 0 with both strings null.
        int index = 0;
        String assetLight = null;
        String assetDark = null;

        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order. A repeated index overwrites the earlier value.
            int i = composite.h(desc);
            switch (i) {
                case 0:
                    assetLight = composite.l(desc, 0);
                    index |= 1;
                    break;
                case 1:
                    assetDark = composite.l(desc, 1);
                    index |= 2;
                    break;
                case -1:
                    decoding = false;
                    break;
                default:
                    // An unexpected index raises an error through Errors.throwUnknownIndex. The
                    // return null only applies if that call comes back.
                    Errors.throwUnknownIndex(i);
                    return null;
            }
        }
        // The composite is closed after the loop and before construction, so every reported
        // element has been consumed.
        composite.b(desc);

        return new ServiceAssets(index, assetLight, assetDark);
    }

    @Override
    public final fk7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(bc2 encoder, Object value) {
        ServiceAssets serviceAssets = (ServiceAssets) value;

        fk7 desc = getDescriptor();
        s81 comp = encoder.c(desc);
        comp.u(desc, 0, serviceAssets.assetLight);
        comp.u(desc, 1, serviceAssets.assetDark);
        comp.b(desc);
    }
}
