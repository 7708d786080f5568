/*
 * Reads and writes a Service as a three-element structure of name, card and webProject, each
 * through a nullable child serializer. The static block builds the descriptor once, with the
 * elements in index order 0, 1, 2. Both deserialize and serialize address elements by those
 * indexes, so reordering the addElement calls would swap fields. Decoding collects the fields into
 * locals and a bit mask, then hands them all to Service's constructor.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for Service (ServiceOrderSerializer reads it as ServiceFunctionalitySerializer.a): name, card and
 * webProject, each nullable.
 */
public final class ServiceFunctionalitySerializer implements GenericSerializer {
    public static final ServiceFunctionalitySerializer a = new ServiceFunctionalitySerializer();
    private static final SerialDescriptor descriptor;
    private static final DtoSerializer names = SerializerAdapter.of(BuiltinSerializersKt.getNullable(PrimitiveSerializers.INSTANCE));
    private static final DtoSerializer cards = SerializerAdapter.of(BuiltinSerializersKt.getNullable(ServiceCardSerializer.INSTANCE));
    private static final DtoSerializer webProjects = SerializerAdapter.of(BuiltinSerializersKt.getNullable(ItemListSerializer.INSTANCE));

    static {
        // This runs after a and the three child serializers are set in textual order, so the
        // builder receives the finished instance; 3 is the element count.
        DescriptorBuilder builder = new DescriptorBuilder(
                "com.syvilia.mobileappkit.functionality.config.entities.services.ServiceFunctionality", a, 3);
        builder.addElement("name", false);
        builder.addElement("card", false);
        builder.addElement("webProject", false);
        descriptor = builder;
    }

    @Override
    public DtoSerializer[] childSerializers() {
        // One serializer per element, in element-index order.
        return new DtoSerializer[]{names, cards, webProjects};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ServiceFunctionalitySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean morePresent = true;
        // The bit mask of elements read uses 1 for name, 2 for card and 4 for webProject; input
        // carrying only card and webProject ends at 2 | 4 = 6.
        int seen = 0;
        String name = null;
        ServiceCard card = null;
        ItemList webProject = null;

        while (morePresent) {
            // Elements may arrive in any order; -1 means no more elements and ends the loop.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                morePresent = false;
            } else if (index == 0) {
                // The earlier value is passed in, so a repeated key is decoded with the previous
                // value at hand.
                name = (String) input.decodeNullableSerializableElement(descriptor, 0, names, name);
                seen |= 1;
            } else if (index == 1) {
                card = (ServiceCard) input.decodeNullableSerializableElement(descriptor, 1, cards, card);
                seen |= 2;
            } else if (index == 2) {
                webProject = (ItemList) input.decodeNullableSerializableElement(descriptor, 2, webProjects, webProject);
                seen |= 4;
            } else {
                // An index outside 0..2 goes to Errors.throwUnknownIndex, and the null return
                // follows it.
                Errors.throwUnknownIndex(index);
                return null;
            }
        }

        input.endStructure(descriptor);
        // The mask tells the constructor which fields were present.
        return new Service(seen, name, card, webProject);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Service service = (Service) value;
        // On a null value, getClass() throws NullPointerException before any output begins.
        service.getClass();
        SerialDescriptor descriptor = ServiceFunctionalitySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All three elements are written every time, including null ones.
        output.encodeNullableSerializableElement(descriptor, 0, names, service.name);
        output.encodeNullableSerializableElement(descriptor, 1, cards, service.card);
        output.encodeNullableSerializableElement(descriptor, 2, webProjects, service.webProject);
        output.endStructure(descriptor);
    }
}
