/*
 * Writes and reads a Section as a two-element structure: a string title at index 0, and an orders
 * list at index 1 whose codec comes lazily from Section. The descriptor is built once in the
 * static block and shared by childSerializers, deserialize and serialize, so its element order
 * fixes the indices that all three use. Decoding collects the fields in whatever order the decoder
 * reports them, then hands Section a mask of which ones were read.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.legend.Section;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

public final class SectionSerializer implements GenericSerializer {
    public static final SectionSerializer INSTANCE = new SectionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Named with the Section class path and declares exactly two elements, in the same order
        // as the indices used below.
        DescriptorBuilder layout = new DescriptorBuilder("com.syvilia.mobileappkit.functionality.config.entities.legend.Section", INSTANCE, 2);
        layout.addElement("sectionTitle", false);
        layout.addElement("sectionOrders", false);
        descriptor = layout;
    }

    @Override
    public final DtoSerializer[] childSerializers() {
        // Only the codec at index 1 is taken from Section's lazily resolved codecs; the title uses
        // the plain string serializer.
        LazyValue[] childCodecs = Section.childCodecs;
        return new DtoSerializer[]{PrimitiveSerializers.STRING, (DtoSerializer) childCodecs[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor layout = SectionSerializer.descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(layout);
        LazyValue[] childCodecs = Section.childCodecs;
        // Bit 0 marks the title as read and bit 1 the orders. Reading both gives 3 and reading
        // only the title gives 1; Section receives this mask along with the values.
        int readMask = 0;
        int reading = 1;
        String title = null;
        List orders = null;
        // Loops until the decoder returns -1, which means no more elements.
        while (reading != 0) {
            int index = structureDecoder.decodeElementIndex(layout);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    title = structureDecoder.decodeStringElement(layout, 0);
                    readMask |= 1;
                    break;
                }
                case 1: {
                    // The orders decoded so far are passed in as the previous value.
                    orders = (List) structureDecoder.decodeSerializableElement(layout, 1, (DtoSerializer) childCodecs[1].getValue(), orders);
                    readMask |= 2;
                    break;
                }
                default: {
                    // An index other than 0 or 1 is reported as unknown, and no Section is built.
                    Errors.unknownIndex(index);
                    return null;
                }
            }
        }
        structureDecoder.endStructure(layout);
        return new Section(title, readMask, orders);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SectionSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Section section = (Section) value;
        // Fails with NullPointerException on a null value before any encoding starts.
        section.getClass();
        SerialDescriptor layout = SectionSerializer.descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(layout);
        LazyValue[] childCodecs = Section.childCodecs;
        // Elements are written in descriptor order: title at index 0, then orders at index 1.
        structureEncoder.encodeStringElement(layout, 0, section.sectionTitle);
        structureEncoder.encodeSerializableElement(layout, 1, (DtoSerializer) childCodecs[1].getValue(), section.sectionOrders);
        structureEncoder.endStructure(layout);
    }
}
