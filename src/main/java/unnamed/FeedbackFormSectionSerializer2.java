/*
 * Converts FeedbackFormSection to and from kotlinx.serialization formats as two required elements:
 * a type string at index 0 and an items list at index 1. The static descriptor fixes these indices
 * for childSerializers, deserialize and serialize. The list serializer comes lazily from
 * FeedbackFormSection.serializers at index 1.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlin.Lazy;

public final class FeedbackFormSectionSerializer2 implements GeneratedSerializer {
    public static final FeedbackFormSectionSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FeedbackFormSectionSerializer2 feedbackFormSectionSerializer2 = new FeedbackFormSectionSerializer2();
        INSTANCE = feedbackFormSectionSerializer2;
        // The element count of 2 must equal the addElement calls below, and the false flags make
        // both elements required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syvilia.mobileappkit.functionality.config.entities.navigationFeedback.FeedbackFormSection", feedbackFormSectionSerializer2, 2);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("items", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 1 supplies the items serializer; the type element uses the built-in
        // StringSerializer.
        Lazy[] lazyArr = FeedbackFormSection.serializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = FeedbackFormSection.serializers;
        boolean z = true;
        String str2 = null;
        List list = null;
        // Presence mask with bit 1 for type and bit 2 for items, so input with only items yields 2
        // and complete input yields 3.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends decoding; any index other than 0 or 1 goes to Errors.throwUnknownIndex.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    Errors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                // The list read so far, null at first, is passed back as the previous value.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazyArr[1].getValue(), list);
                i |= 2;
            } else {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Argument order differs from element order: type, then the mask, then items.
        return new FeedbackFormSection(str2, i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FeedbackFormSection feedbackFormSection = (FeedbackFormSection) obj;
        // getClass() makes a null value fail with a NullPointerException before encoding starts.
        feedbackFormSection.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = FeedbackFormSection.serializers;
        beginStructure.encodeStringElement(serialDescriptor, 0, feedbackFormSection.type);
        // Both elements are always written, type first, matching the descriptor indices.
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazyArr[1].getValue(), feedbackFormSection.items);
        beginStructure.endStructure(serialDescriptor);
    }
}
