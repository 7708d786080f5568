/*
 * Converts PowerTmsInteractions to and from kotlinx.serialization's encoded form through a
 * two-element descriptor built once: locationAccuracy (a String) at index 0, intervalInSeconds (an
 * int) at index 1. deserialize reads elements in whatever order the decoder reports them, keeps a
 * bit mask of which indices arrived, and passes the mask with both values to the
 * PowerTmsInteractions constructor. serialize always writes both elements, in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PowerTmsInteractions (the PTMS location settings of the remote config):
 * locationAccuracy and intervalInSeconds, both required.
 */
public final class PowerTmsInteractionsSerializer implements GeneratedSerializer {
    public static final PowerTmsInteractionsSerializer INSTANCE = new PowerTmsInteractionsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set before this block runs because static initializers run in textual order,
        // so the descriptor gets the non-null serializer.
        descriptor = new PluginGeneratedSerialDescriptor("com.syvilia.mobileappkit.functionality.config.entities.interactions.PowerTmsInteractions", INSTANCE, 2);
        descriptor.addElement("locationAccuracy", false);
        descriptor.addElement("intervalInSeconds", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order must match the element indices: 0 gets the String serializer, 1 the Int
        // serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 1 marks locationAccuracy and bit 2 marks intervalInSeconds: a payload with only the
        // interval gives seen = 2, and locationAccuracy stays null.
        int seen = 0;
        String locationAccuracy = null;
        int intervalInSeconds = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // A result of -1 is CompositeDecoder.DECODE_DONE, meaning no elements are left.
            if (index == -1) {
                break;
            } else if (index == 0) {
                locationAccuracy = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                intervalInSeconds = input.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else {
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // The arguments go in the order mask, interval, location, not in element order.
        return new PowerTmsInteractions(seen, intervalInSeconds, locationAccuracy);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PowerTmsInteractions interactions = (PowerTmsInteractions) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, interactions.locationAccuracy);
        output.encodeIntElement(descriptor, 1, interactions.intervalInSeconds);
        output.endStructure(descriptor);
    }
}
