/*
 * kotlinx.serialization serializer for FeedbackFormHeader, a structure of two required strings:
 * name at element 0 and localizationKey at element 1. One shared INSTANCE exists, and the static
 * block builds the descriptor every method reads. serialize writes both strings in index order;
 * deserialize accepts them in any order the decoder reports and passes the constructor a bitmask
 * of those it saw.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FeedbackFormHeaderSerializer implements GeneratedSerializer {
   public static final FeedbackFormHeaderSerializer INSTANCE = new FeedbackFormHeaderSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = FeedbackFormHeaderSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Bit 0 marks name as read and bit 1 marks localizationKey, so reading both yields 3 and
      // reading only name yields 1.
      int seenFields = 0;
      boolean decoding = true;
      String name = null;
      String localizationKey = null;

      while(decoding) {
         // An index of -1 is CompositeDecoder.DECODE_DONE and ends the loop; elements may arrive
         // in any order.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any other index, such as one for an unknown key, is reported and the method
                  // returns null.
                  Errors.reportUnknownIndex(index);
                  return null;
               }

               localizationKey = composite.decodeStringElement(descriptor, 1);
               seenFields |= 2;
            } else {
               name = composite.decodeStringElement(descriptor, 0);
               seenFields |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.endStructure(descriptor);
      return new FeedbackFormHeader(seenFields, name, localizationKey);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FeedbackFormHeader header = (FeedbackFormHeader)value;
      SerialDescriptor descriptor = FeedbackFormHeaderSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeStringElement(descriptor, 0, header.name);
      composite.encodeStringElement(descriptor, 1, header.localizationKey);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[2];
      serializers[1] = serializers[0] = StringSerializer.INSTANCE;
      return serializers;
   }

   static {
      // Static initialisers run in text order, so INSTANCE already exists when it is passed here.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.syvilia.mobileappkit.functionality.config.entities.navigationFeedback.FeedbackFormHeader", INSTANCE, 2);
      // false marks each element as required; these names are the keys that formats such as JSON
      // read and write.
      pluginDescriptor.addElement("name", false);
      pluginDescriptor.addElement("localizationKey", false);
      descriptor = pluginDescriptor;
   }
}
