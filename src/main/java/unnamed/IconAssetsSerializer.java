/*
 * Converts IconAssetsInternal, a light and a dark asset string, to and from a two-element encoded
 * form, assetLight at index 0 and assetDark at index 1. deserialize reads indices until -1 and
 * tracks the fields seen in a bit mask passed to the IconAssetsInternal constructor. serialize
 * writes both strings on every call. The static block registers both names in that index order.
 */
package unnamed;

public final class IconAssetsSerializer implements t83, DtoSerializer {

    private final static SerialDescriptor descriptor;

    public static final IconAssetsSerializer INSTANCE;

    @Override
    public final s44[] childSerializers() {
        s44 assetSerializer;
        assetSerializer = d98.a;
        // The same d98.a instance serves both elements, index 0 and index 1.
        return new s44[] {assetSerializer, assetSerializer };
    }

    @Override
    public final Object deserialize( Decoder decoder) {
        SerialDescriptor serialDescriptor;
        serialDescriptor = descriptor;
        r81 composite = decoder.c(serialDescriptor);
        int running = 1;
        int mask = 0;
        String assetLight = null;
        String assetDark = null;
        while (running != 0) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                assetLight = composite.l(serialDescriptor, 0);
                // Bit 1 marks assetLight and bit 2 assetDark: seeing only assetDark leaves mask 2,
                // seeing both gives 3.
                mask |= 1;
            } else if (index == 1) {
                assetDark = composite.l(serialDescriptor, 1);
                mask |= 2;
            } else {
                cb7.d(index);
                // An unexpected index goes to cb7.d and the method returns null.
                return null;
            }
        }
        composite.b(serialDescriptor);
        return new IconAssetsInternal(mask, assetLight, assetDark);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IconAssetsInternal iconAssetInternal = (IconAssetsInternal) obj;
        iconAssetInternal.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        s81 composite = encoder.c(serialDescriptor);
        // Written light before dark with no condition, matching the descriptor's index order.
        composite.u(serialDescriptor, 0, iconAssetInternal.assetLight);
        composite.u(serialDescriptor, 1, iconAssetInternal.assetDark);
        composite.b(serialDescriptor);
    }

    static {
        IconAssetsSerializer iconAssetsSerializer;
        iconAssetsSerializer = new IconAssetsSerializer();
        INSTANCE = iconAssetsSerializer;
        ja6 pluginGeneratedSerialDescriptor = new ja6("com.syvilia.mobileappkit.functionality.config.entities.services.IconAssetsInternal", iconAssetsSerializer, 2);
        pluginGeneratedSerialDescriptor.k("assetLight", false);
        pluginGeneratedSerialDescriptor.k("assetDark", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
