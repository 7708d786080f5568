/*
 * Converts FeedbackFormFooterDto to and from a structured format with one required element,
 * action, a nested FeedbackAction. Decoding loops until the decoder reports -1, sets bit 1 when
 * action is read, and passes that mask to the DTO's constructor. Encoding writes action at index 0
 * and then ends the structure.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.data.api.model.FeedbackAction;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * kotlinx.serialization's generated serializer of FeedbackFormFooterDto (the DTO twin of
 * FeedbackFormFooterSerializer): action 0, required.
 */
public final class FeedbackFormFooterDtoSerializer implements GeneratedSerializer {
   public static final FeedbackFormFooterDtoSerializer INSTANCE = new FeedbackFormFooterDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count of 1 matches the single addElement call, which gives action index 0.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.syvilia.mobileappkit.functionality.config.data.api.model.FeedbackFormFooterDto", INSTANCE, 1);
      pluginDescriptor.addElement("action", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The only child serializer is FeedbackAction's, the same one that deserialize and serialize
      // fetch from its companion.
      return new KSerializer[]{FeedbackAction.Companion.serializer()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Stays 0 if the input has no action element, and becomes 1 once action is read.
      int seenFields = 0;
      FeedbackAction action = null;
      while (true) {
         int index = composite.decodeElementIndex(desc);
         if (index == -1) {
            break;
         } else if (index == 0) {
            // If action appears more than once, the value decoded earlier is passed as the
            // previous value for the next read.
            action = (FeedbackAction) composite.decodeSerializableElement(desc, 0, FeedbackAction.Companion.serializer(), action);
            seenFields |= 1;
         } else {
            // Any index other than -1 or 0 goes to Errors.throwUnknownIndex, and deserialize then
            // returns null without ending the structure.
            Errors.throwUnknownIndex(index);
            return null;
         }
      }
      composite.endStructure(desc);
      return new FeedbackFormFooterDto(seenFields, action);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FeedbackFormFooterDto footer = (FeedbackFormFooterDto) value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeSerializableElement(desc, 0, FeedbackAction.Companion.serializer(), footer.action);
      composite.endStructure(desc);
   }
}
