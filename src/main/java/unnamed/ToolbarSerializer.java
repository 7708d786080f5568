/*
 * Reads and writes a ServiceToolbar as a three-element structure: backButton and closeButton as
 * booleans at indexes 0 and 1, and title at index 2 through ServiceToolbarTitleSerializer. Both
 * directions share one static descriptor, built at class load with all three elements marked not
 * optional. deserialize collects elements in whatever order the decoder yields them until -1, then
 * builds the toolbar from the values and a mask of those seen.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for ServiceToolbar (a service web page's toolbar): backButton, closeButton and title,
 * all required. ServiceToolbarSerializer is ServiceToolbarInternal's.
 */
public final class ToolbarSerializer implements GenericSerializer {
    public static final ToolbarSerializer INSTANCE = new ToolbarSerializer();
    private static final SerialDescriptor descriptor;

    static {
        DescriptorBuilder builder = new DescriptorBuilder(
                "com.syvilia.mobileappkit.functionality.config.entities.services.ServiceToolbar", INSTANCE, 3);
        builder.addElement("backButton", false);
        builder.addElement("closeButton", false);
        builder.addElement("title", false);
        descriptor = builder;
    }

    @Override
    public DtoSerializer[] childSerializers() {
        // Ordered by element index: two boolean serializers, then the title serializer.
        return new DtoSerializer[]{BoolSerializer.INSTANCE, BoolSerializer.INSTANCE, ServiceToolbarTitleSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ToolbarSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean morePresent = true;
        int seen = 0;
        // Both flags start false and title starts null; a value keeps its starting value only if
        // its element never arrives.
        boolean backButton = false;
        boolean closeButton = false;
        ServiceToolbarTitle title = null;

        while (morePresent) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                morePresent = false;
            } else if (index == 0) {
                backButton = input.decodeBooleanElement(descriptor, 0);
                // Bits 1, 2 and 4 mark backButton, closeButton and title; all three give 7, and a
                // toolbar with only a title gives 4.
                seen |= 1;
            } else if (index == 1) {
                closeButton = input.decodeBooleanElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                title = (ServiceToolbarTitle) input.decodeSerializableElement(descriptor, 2, ServiceToolbarTitleSerializer.INSTANCE, title);
                seen |= 4;
            } else {
                Errors.throwUnknownIndex(index);
                // After Errors.throwUnknownIndex for an index past 2, no toolbar is built and null
                // is returned.
                return null;
            }
        }

        input.endStructure(descriptor);
        return new ServiceToolbar(seen, backButton, closeButton, title);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ServiceToolbar toolbar = (ServiceToolbar) value;
        toolbar.getClass();
        SerialDescriptor descriptor = ToolbarSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element is written in index order, the booleans directly and title through its
        // serializer.
        output.encodeBooleanElement(descriptor, 0, toolbar.backButton);
        output.encodeBooleanElement(descriptor, 1, toolbar.closeButton);
        output.encodeSerializableElement(descriptor, 2, ServiceToolbarTitleSerializer.INSTANCE, toolbar.title);
        output.endStructure(descriptor);
    }
}
