/*
 * Reads and writes a ServiceToolbarIcon as a two-element structure, with assets at index 0 and
 * alignment at index 1, under one static descriptor built when the class loads. deserialize loops
 * over element indexes until the decoder reports -1. It keeps the latest value of each element and
 * a bit mask of those seen, then builds the icon from the mask and the values. serialize writes
 * both elements in index order.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.services.ServiceToolbarIconAlignment;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for ServiceToolbarIcon: assets and alignment, both required; alignment through
 * ServiceToolbarIcon's lazy child serializer.
 */
public final class ToolbarIconSerializer implements GenericSerializer {
    public static final ToolbarIconSerializer INSTANCE = new ToolbarIconSerializer();
    private static final SerialDescriptor descriptor;

    static {
        DescriptorBuilder builder = new DescriptorBuilder(
                "com.syvilia.mobileappkit.functionality.config.entities.services.ServiceToolbarIcon", INSTANCE, 2);
        // The false flag here and on the next line marks both elements as not optional.
        builder.addElement("assets", false);
        builder.addElement("alignment", false);
        descriptor = builder;
    }

    @Override
    public DtoSerializer[] childSerializers() {
        // The array order must match the element indexes: the assets serializer first, then
        // alignment's serializer from the second slot of ServiceToolbarIcon.lazySerializers.
        return new DtoSerializer[]{ServiceIconAssetsSerializer.INSTANCE, (DtoSerializer) ServiceToolbarIcon.lazySerializers[1].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ToolbarIconSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Fetched once before the loop, so every alignment read uses the same serializer.
        DtoSerializer alignments = (DtoSerializer) ServiceToolbarIcon.lazySerializers[1].getValue();
        boolean morePresent = true;
        int seen = 0;
        IconAssets assets = null;
        ServiceToolbarIconAlignment alignment = null;

        while (morePresent) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                morePresent = false;
            } else if (index == 0) {
                assets = (IconAssets) input.decodeSerializableElement(descriptor, 0, ServiceIconAssetsSerializer.INSTANCE, assets);
                // Bit 1 marks assets and bit 2 marks alignment: both present gives 3, alignment
                // alone gives 2.
                seen |= 1;
            } else if (index == 1) {
                alignment = (ServiceToolbarIconAlignment) input.decodeSerializableElement(descriptor, 1, alignments, alignment);
                seen |= 2;
            } else {
                Errors.throwUnknownIndex(index);
                return null;
            }
        }

        input.endStructure(descriptor);
        // The mask goes to the constructor with the values, so an element that never arrived comes
        // in as null with its bit clear.
        return new ServiceToolbarIcon(seen, assets, alignment);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ServiceToolbarIcon icon = (ServiceToolbarIcon) value;
        // getClass() makes a null value throw NullPointerException before the structure is begun.
        icon.getClass();
        SerialDescriptor descriptor = ToolbarIconSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, ServiceIconAssetsSerializer.INSTANCE, icon.assets);
        output.encodeSerializableElement(descriptor, 1, (DtoSerializer) ServiceToolbarIcon.lazySerializers[1].getValue(), icon.alignment);
        output.endStructure(descriptor);
    }
}
