/*
 * Serializes and deserializes Card objects with kotlinx.serialization, treating each one as a
 * structure of four elements: three strings and a networks element whose serializer comes from
 * Card.serializers[3]. The static block builds the shared descriptor once. childSerializers,
 * deserialize and serialize all index the elements 0 to 3 in the order the descriptor declares
 * them. deserialize reads whatever element indices the decoder reports and records each one it
 * sees in a bit mask passed to the Card constructor, while serialize writes all four elements in
 * order.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.card.entities.Card;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

public final class CardSerializer implements GenericSerializer {
    /**
     * INSTANCE is initialized before the static block runs, so the descriptor builder receives a
     * non-null serializer reference.
     */
    public static final CardSerializer INSTANCE = new CardSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count, and the four addElement calls must match it and
        // keep this order, because element indices 0 to 3 elsewhere depend on it. The false flag
        // marks each element as not optional.
        ClassDescriptorBuilder pluginGeneratedSerialDescriptor = new ClassDescriptorBuilder("com.syvilia.mobileappkit.functionality.card.entities.Card", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("cardNumber", false);
        pluginGeneratedSerialDescriptor.addElement("customerNumber", false);
        pluginGeneratedSerialDescriptor.addElement("cardValidTo", false);
        pluginGeneratedSerialDescriptor.addElement("networks", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final DtoSerializer[] childSerializers() {
        // Element 3 uses the serializer held in Card.serializers, obtained through getValue,
        // instead of a primitive serializer.
        ValueHolder3 networksSerializer = Card.serializers[3];
        DtoSerializer[] array = new DtoSerializer[4];
        array[0] = (DtoSerializer)PrimitiveSerializers.STRING;
        array[1] = (DtoSerializer)PrimitiveSerializers.STRING;
        array[2] = (DtoSerializer)PrimitiveSerializers.STRING;
        array[3] = (DtoSerializer)networksSerializer.getValue();
        return array;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CardSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final ValueHolder3[] serializers = Card.serializers;
        boolean reading = true;
        // Bit n is set when element n is decoded. For example, input carrying only cardNumber and
        // networks gives 0x1 | 0x8 = 0x9, and input with all four fields gives 0xF.
        int readMask = 0;
        String cardNumber = null;
        String customerNumber = null;
        String cardValidTo = null;
        List networks = null;
        while (reading) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            // The decoder returns -1 when no elements remain, which ends the loop.
            if (elementIndex == -1) {
                reading = false;
            }
            else if (elementIndex == 0) {
                cardNumber = beginStructure.decodeStringElement(descriptor, 0);
                readMask |= 0x1;
            }
            else if (elementIndex == 1) {
                customerNumber = beginStructure.decodeStringElement(descriptor, 1);
                readMask |= 0x2;
            }
            else if (elementIndex == 2) {
                cardValidTo = beginStructure.decodeStringElement(descriptor, 2);
                readMask |= 0x4;
            }
            else if (elementIndex == 3) {
                // The networks value read so far is passed as the previous value for this element.
                networks = (List)beginStructure.decodeNullableSerializableElement(descriptor, 3, (DtoSerializer)serializers[3].getValue(), (Object)networks);
                readMask |= 0x8;
            }
            else {
                // Any index outside 0 to 3 goes to Errors.throwUnknownIndex, and the return only
                // follows that call.
                Errors.throwUnknownIndex(elementIndex);
                return null;
            }
        }
        // endStructure closes the structure opened by beginStructure and has to run after the
        // loop, before the result is built.
        beginStructure.endStructure(descriptor);
        return new Card(readMask, cardNumber, customerNumber, cardValidTo, networks);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CardSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final Card card = (Card)o;
        // getClass() acts as a null check: a null card throws NullPointerException here, before
        // any output is written.
        card.getClass();
        final SerialDescriptor descriptor = CardSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final ValueHolder3[] serializers = Card.serializers;
        // Fields are written by index in descriptor order. The three strings go through
        // encodeStringElement, while networks is written as a nullable element.
        beginStructure.encodeStringElement(descriptor, 0, card.cardNumber);
        beginStructure.encodeStringElement(descriptor, 1, card.customerNumber);
        beginStructure.encodeStringElement(descriptor, 2, card.cardValidTo);
        beginStructure.encodeNullableSerializableElement(descriptor, 3, (DtoSerializer) serializers[3].getValue(), card.networks);
        beginStructure.endStructure(descriptor);
    }
}
