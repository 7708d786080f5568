/*
 * Converts FeedbackFormAdditionalInputDto to and from a structured format with four required
 * elements: the boolean enabled, the strings type and id, and label, a nested FeedbackLabelDto.
 * Decoding takes elements in the order the decoder reports them, tracks one bit for each, and
 * passes the mask with the values to the DTO's constructor. Encoding writes all four in index
 * order. The label's serializer is fetched from FeedbackLabelDto.Companion at each use rather than
 * kept in a field.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.data.api.model.FeedbackLabelDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * kotlinx.serialization's generated serializer of FeedbackFormAdditionalInputDto (the DTO twin of
 * FeedbackFormAdditionalInputSerializer): enabled 0, type 1, id 2, label 3, all required.
 */
public final class FeedbackFormAdditionalInputDtoSerializer implements GeneratedSerializer {
   public static final FeedbackFormAdditionalInputDtoSerializer INSTANCE = new FeedbackFormAdditionalInputDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // 4 is the element count. The addElement order below fixes indices 0 to 3, which deserialize
      // and serialize rely on.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.syvilia.mobileappkit.functionality.config.data.api.model.FeedbackFormAdditionalInputDto", INSTANCE, 4);
      pluginDescriptor.addElement("enabled", false);
      pluginDescriptor.addElement("type", false);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("label", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // These serializers follow the element indices: boolean, two strings, then the label's
      // serializer.
      return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, FeedbackLabelDto.Companion.serializer()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Bits 1, 2, 4 and 8 mark enabled, type, id and label. A complete input gives 15; one
      // without label gives 7.
      int seenFields = 0;
      boolean enabled = false;
      String type = null;
      String id = null;
      FeedbackLabelDto label = null;
      while (true) {
         int index = composite.decodeElementIndex(desc);
         if (index == -1) {
            break;
         } else if (index == 0) {
            enabled = composite.decodeBooleanElement(desc, 0);
            seenFields |= 1;
         } else if (index == 1) {
            type = composite.decodeStringElement(desc, 1);
            seenFields |= 2;
         } else if (index == 2) {
            id = composite.decodeStringElement(desc, 2);
            seenFields |= 4;
         } else if (index == 3) {
            // The label decoded so far is passed as the previous value; it is null unless label
            // appeared earlier in the input.
            label = (FeedbackLabelDto) composite.decodeSerializableElement(desc, 3, FeedbackLabelDto.Companion.serializer(), label);
            seenFields |= 8;
         } else {
            Errors.throwUnknownIndex(index);
            return null;
         }
      }
      composite.endStructure(desc);
      return new FeedbackFormAdditionalInputDto(seenFields, enabled, type, id, label);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FeedbackFormAdditionalInputDto input = (FeedbackFormAdditionalInputDto) value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeBooleanElement(desc, 0, input.enabled);
      composite.encodeStringElement(desc, 1, input.type);
      composite.encodeStringElement(desc, 2, input.id);
      // label goes through its nested serializer with no default check, like the three elements
      // before it.
      composite.encodeSerializableElement(desc, 3, FeedbackLabelDto.Companion.serializer(), input.label);
      composite.endStructure(desc);
   }
}
