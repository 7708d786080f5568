/*
 * Serializer for PushNotificationState under its fully qualified class name, with one boolean
 * element, isActive, at index 0. deserialize reads indices until -1, records whether isActive was
 * seen and its value, and builds the state from that presence mask and the boolean. serialize
 * writes isActive on every call.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.routes.data.web.dto.notificationsettings.PushNotificationState;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;

public final class PushNotificationStateSerializer implements GenericSerializer
{
    public static final PushNotificationStateSerializer INSTANCE;
    private static SerialDescriptor descriptor;
    
    static {
        INSTANCE = new PushNotificationStateSerializer();
        final DescriptorBuilder descriptor = new DescriptorBuilder("com.syvilia.mobileappkit.functionality.routes.data.web.dto.notificationsettings.PushNotificationState", PushNotificationStateSerializer.INSTANCE, 1);
        descriptor.addElement("isActive", false);
        PushNotificationStateSerializer.descriptor = descriptor;
    }
    
    @Override
    public final DtoSerializer[] childSerializers() {
        return new DtoSerializer[] { fb0.a };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = PushNotificationStateSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // n keeps the loop running, n2 becomes the presence mask (1 once isActive is read), and n3
        // holds the decoded boolean as 0 or 1.
        int n = 1;
        int n2 = 0;
        int n3 = 0;
        while (n != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                // Index 0 is the only element, so any other index is passed to
                // Errors.throwUnknownIndex.
                if (decodeElementIndex != 0) {
                    Errors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                n3 = (beginStructure.decodeBooleanElement(descriptor, 0) ? 1 : 0);
                n2 = 1;
            }
            else {
                n = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input without isActive gives mask 0 and false; input with isActive true gives
        // mask 1 and true.
        return new PushNotificationState(n2, n3 != 0);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return PushNotificationStateSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final PushNotificationState pushNotificationState = (PushNotificationState)o;
        final SerialDescriptor descriptor = PushNotificationStateSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // No default check here: isActive is written on every call.
        beginStructure.encodeBooleanElement(descriptor, 0, pushNotificationState.isActive);
        beginStructure.endStructure(descriptor);
    }

    /** INSTANCE under the name its companion reads. */
    public static final PushNotificationStateSerializer instance = INSTANCE;
}
