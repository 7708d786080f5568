/*
 * Reads and writes FeedbackFormAdditionalInput with kotlinx.serialization as a structure of four
 * elements: enabled, type, id and a nullable label. Deserializing collects the values in any
 * order, with a bitmask of the indexes seen, and hands both to the constructor. Serializing always
 * writes all four elements in index order.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;

public final class FeedbackFormAdditionalInputSerializer implements GeneratedSerializer {
   public static final FeedbackFormAdditionalInputSerializer INSTANCE;
   /**
    * The indexes in this descriptor (0 enabled, 1 type, 2 id, 3 label) are the ones deserialize
    * and serialize switch on.
    */
   private static final SerialDescriptor descriptor;

   static {
      FeedbackFormAdditionalInputSerializer serializer = new FeedbackFormAdditionalInputSerializer();
      INSTANCE = serializer;
      // Each addElement call passes false, so none of the four elements is marked optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.syvilia.mobileappkit.functionality.config.entities.navigationFeedback.FeedbackFormAdditionalInput", serializer, 4);
      generated.addElement("enabled", false);
      generated.addElement("type", false);
      generated.addElement("id", false);
      generated.addElement("label", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      KSerializer stringSerializer = PrimitiveSerializers.STRING;
      return new KSerializer[]{booleanSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(FeedbackLabelSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      // Bit n is set when element n is read; for example, input holding only enabled and type
      // leaves the mask at 3.
      int seenMask = 0;
      boolean enabled = false;
      String type = null;
      String id = null;
      FeedbackLabel label = null;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         // -1 is the decoder's end-of-structure signal and ends the loop; the formats in use
         // choose the order of the other indexes.
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // An index outside 0 to 3 is reported as an unknown element; the return after
                     // it is only reached if that call returns.
                     Errors.throwUnknownIndex(index);
                     return null;
                  }

                  // The label read so far is passed in as the old value, so a repeated label
                  // element is decoded with the earlier one available.
                  label = (FeedbackLabel)composite.decodeNullableSerializableElement(desc, 3, FeedbackLabelSerializer.INSTANCE, label);
                  seenMask |= 8;
               } else {
                  id = composite.decodeStringElement(desc, 2);
                  seenMask |= 4;
               }
            } else {
               type = composite.decodeStringElement(desc, 1);
               seenMask |= 2;
            }
         } else {
            enabled = composite.decodeBooleanElement(desc, 0);
            seenMask |= 1;
         }
      }

      composite.endStructure(desc);
      // The mask goes to the constructor along with the values, so it can tell which fields
      // actually appeared.
      return new FeedbackFormAdditionalInput(seenMask, enabled, type, id, label);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FeedbackFormAdditionalInput input = (FeedbackFormAdditionalInput)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // Writes in index order, and the label through the nullable serializer, so a null label is
      // encoded as null.
      composite.encodeBooleanElement(desc, 0, input.enabled);
      composite.encodeStringElement(desc, 1, input.type);
      composite.encodeStringElement(desc, 2, input.id);
      composite.encodeNullableSerializableElement(desc, 3, FeedbackLabelSerializer.INSTANCE, input.label);
      composite.endStructure(desc);
   }
}
