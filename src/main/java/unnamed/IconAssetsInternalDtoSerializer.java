/*
 * Reads and writes IconAssetsInternalDto with kotlinx serialization through a fixed descriptor of
 * two required string elements, assetLight at index 0 and assetDark at index 1. deserialize
 * collects the elements in whatever order the decoder reports them. It then passes a presence mask
 * and the values to the DTO constructor. serialize always writes both strings.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.data.api.model.service.IconAssetsInternalDto;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IconAssetsInternalDtoSerializer implements GenericSerializer {
    public static final IconAssetsInternalDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new IconAssetsInternalDtoSerializer();
        // Both elements are added with false, which makes them required; the descriptor is built
        // once and shared by every call.
        final PluginDescriptor g = new PluginDescriptor("com.syvilia.mobileappkit.functionality.config.data.api.model.service.IconAssetsInternalDto", IconAssetsInternalDtoSerializer.INSTANCE, 2);
        g.addElement("assetLight", false);
        g.addElement("assetDark", false);
        descriptor = g;
    }

    @Override
    public final DtoSerializer[] childSerializers() {
        // One serializer instance serves both string elements, in index order.
        final PrimitiveSerializers instance = PrimitiveSerializers.INSTANCE;
        return new DtoSerializer[] { instance, instance };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = IconAssetsInternalDtoSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean b = true;
        String s = null;
        String s2 = null;
        // Bit mask of the elements seen: 0x1 for assetLight, 0x2 for assetDark. Reading both gives
        // 0x3, which goes to IconAssetsInternalDto with the values.
        int i = 0;
        while (b) {
            // -1 ends the loop. An index other than 0 or 1 goes to throwUnknownIndex, and
            // deserialize returns null without ending the structure.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        Errors.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    final String decodeStringElement = beginStructure.decodeStringElement(descriptor, 1);
                    i |= 0x2;
                    s2 = decodeStringElement;
                }
                else {
                    s = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 0x1;
                }
            }
            else {
                b = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // Presence is not checked here. The mask goes to the IconAssetsInternalDto constructor
        // together with values that stay null when their element was absent.
        return new IconAssetsInternalDto(i, s, s2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return IconAssetsInternalDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final IconAssetsInternalDto serialPair = (IconAssetsInternalDto)o;
        // getClass null-checks the value after the cast, so a null argument ends in a
        // NullPointerException before anything is written.
        serialPair.getClass();
        final SerialDescriptor descriptor = IconAssetsInternalDtoSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final String title = serialPair.getAssetLight();
        final String body = serialPair.getAssetDark();
        beginStructure.encodeStringElement(descriptor, 0, title);
        beginStructure.encodeStringElement(descriptor, 1, body);
        beginStructure.endStructure(descriptor);
    }
}
