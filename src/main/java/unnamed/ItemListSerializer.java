/*
 * Converts ItemList to and from kotlinx.serialization's structured form with one element, pages,
 * which holds the item list. The element serializer is read from ItemList.serializers[0] at each
 * use rather than kept in a field here. Deserialize passes the seen mask along with the list to
 * ItemList's constructor, and this class does no missing-field check itself.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for ItemList (a service's web project) with one required element, pages, read
 * through ItemList's lazy child serializer (a list of ServiceWebPage).
 */
public final class ItemListSerializer implements GenericSerializer {
    public static final ItemListSerializer INSTANCE = new ItemListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        DescriptorBuilder builder = new DescriptorBuilder(
                "com.syvilia.mobileappkit.functionality.config.entities.services.ServiceWebProject", INSTANCE, 1);
        // Registered as the descriptor's only element, index 0, matching the count of 1 given to
        // the builder.
        builder.addElement("pages", false);
        descriptor = builder;
    }

    @Override
    public DtoSerializer[] childSerializers() {
        return new DtoSerializer[]{(DtoSerializer) ItemList.serializers[0].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ItemListSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean morePresent = true;
        int seen = 0;
        List items = null;

        // Reads elements until decodeElementIndex returns -1. Any index other than 0 raises the
        // unknown-index error.
        while (morePresent) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                morePresent = false;
            } else if (index == 0) {
                items = (List) input.decodeSerializableElement(descriptor, 0,
                        (DtoSerializer) ItemList.serializers[0].getValue(), items);
                // seen becomes 1 once pages is read. If the input lacks pages, seen stays 0 and
                // items stays null.
                seen = 1;
            } else {
                Errors.throwUnknownIndex(index);
                return null;
            }
        }

        input.endStructure(descriptor);
        // For example, the constructor gets (1, list) for a full input, or (0, null) for an input
        // with no elements.
        return new ItemList(seen, items);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ItemList list = (ItemList) value;
        // getClass throws NullPointerException for a null value before any encoding starts.
        list.getClass();
        SerialDescriptor descriptor = ItemListSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Writes list.items as element 0 through the same serializer that deserialize reads with.
        output.encodeSerializableElement(descriptor, 0, (DtoSerializer) ItemList.serializers[0].getValue(), list.items);
        output.endStructure(descriptor);
    }
}
