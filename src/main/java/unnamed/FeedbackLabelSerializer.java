/*
 * Converts the config entity FeedbackLabel to and from kotlinx.serialization formats with two
 * required string elements, name at 0 and localizationKey at 1. deserialize collects them in any
 * order, keeps a seen mask and builds the label through FeedbackLabel's mask constructor, which
 * calls AppAndTapScreensKt.throwMissingFields unless both bits are set. serialize writes both
 * strings in index order.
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
 * kotlinx.serialization's generated serializer of the config entity FeedbackLabel (serial name
 * config.entities.navigationFeedback.FeedbackLabel, as its siblings' serializers name theirs):
 * name 0 and localizationKey 1, both required (FeedbackFormAdditionalInputSerializer's label).
 */
public final class FeedbackLabelSerializer implements GeneratedSerializer {
   public static final FeedbackLabelSerializer INSTANCE = new FeedbackLabelSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The order of the addElement calls fixes the indices that deserialize and serialize switch
      // on, and false makes each element required.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.syvilia.mobileappkit.functionality.config.entities.navigationFeedback.FeedbackLabel", INSTANCE, 2);
      pluginDescriptor.addElement("name", false);
      pluginDescriptor.addElement("localizationKey", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // For example, input holding only localizationKey leaves the mask at 2. Since 2 & 3 is not
      // 3, the constructor reports the absent name.
      int seenFields = 0;
      String name = null;
      String localizationKey = null;
      while (true) {
         int index = composite.decodeElementIndex(desc);
         if (index == -1) {
            break;
         } else if (index == 0) {
            name = composite.decodeStringElement(desc, 0);
            seenFields |= 1;
         } else if (index == 1) {
            localizationKey = composite.decodeStringElement(desc, 1);
            seenFields |= 2;
         } else {
            // An index outside 0 and 1 does not match this descriptor.
            Errors.throwUnknownIndex(index);
            return null;
         }
      }
      composite.endStructure(desc);
      // This is reached only after the decoder has signalled the end with -1 and the structure has
      // been closed.
      return new FeedbackLabel(seenFields, name, localizationKey);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FeedbackLabel header = (FeedbackLabel) value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeStringElement(desc, 0, header.name);
      composite.encodeStringElement(desc, 1, header.localizationKey);
      composite.endStructure(desc);
   }
}
