/*
 * Reads and writes the string elements type, name and localizationKey at indices 0 to 2.
 * deserialize loops over the indices the decoder reports, keeps one bit per element, and passes
 * the mask to FeedbackFormAction's constructor. serialize writes all three in index order, with no
 * default checks.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for FeedbackFormAction (the footer action of the navigation feedback form): type,
 * name and localizationKey, all required.
 */
public final class FeedbackFormActionSerializer implements GeneratedSerializer {
    public static final FeedbackFormActionSerializer INSTANCE = new FeedbackFormActionSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 3 matches the three addElement calls below, whose order sets each
        // element's index.
        descriptor = new PluginGeneratedSerialDescriptor("com.syvilia.mobileappkit.functionality.config.entities.navigationFeedback.FeedbackFormAction", INSTANCE, 3);
        descriptor.addElement("type", false);
        descriptor.addElement("name", false);
        descriptor.addElement("localizationKey", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer per element, in the same order as the descriptor's elements.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // FeedbackFormAction has no type parameters, so this array is empty.
        return new KSerializer[0];
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bits 1, 2 and 4 mark type, name and localizationKey, so input with all three gives 7 and
        // input with only name gives 2.
        int seen = 0;
        String type = null;
        String name = null;
        String localizationKey = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                type = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                localizationKey = input.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else {
                // Any index outside 0 to 2 goes to Errors.throwUnknownIndex, and deserialize then
                // returns null without ending the structure.
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new FeedbackFormAction(seen, type, name, localizationKey);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FeedbackFormAction action = (FeedbackFormAction) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, action.type);
        output.encodeStringElement(descriptor, 1, action.name);
        output.encodeStringElement(descriptor, 2, action.localizationKey);
        output.endStructure(descriptor);
    }
}
