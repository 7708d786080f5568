/*
 * Converts FeedbackFormItemDto to and from kotlinx.serialization formats using a five-element
 * descriptor. type and id are strings, parameter and label go through their companion serializers,
 * and the optional, nullable additionalInput goes through
 * FeedbackFormAdditionalInputDtoSerializer. Decoding gathers elements in any order, tracks which
 * ones arrived in a bit mask and passes that mask with the values to FeedbackFormItemDto's
 * constructor. Encoding writes the four required elements in index order and writes the fifth only
 * when needed.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.data.api.model.FeedbackLabelDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.FeedbackParameter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * kotlinx.serialization's generated serializer of FeedbackFormItemDto: type 0, id 1, parameter 2 and
 * label 3 required, additionalInput 4 optional (FeedbackFormItemDto's mask check 15 and bit 16).
 */
public final class FeedbackFormItemDtoSerializer implements GeneratedSerializer {
   public static final FeedbackFormItemDtoSerializer INSTANCE = new FeedbackFormItemDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.syvilia.mobileappkit.functionality.config.data.api.model.FeedbackFormItemDto", INSTANCE, 5);
      pluginDescriptor.addElement("type", false);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("parameter", false);
      pluginDescriptor.addElement("label", false);
      // true makes additionalInput optional, so input without it still decodes, leaving the field
      // null and bit 16 unset.
      pluginDescriptor.addElement("additionalInput", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The array order mirrors the element indices. getNullable wraps the last entry so that a
      // null additionalInput is accepted.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, FeedbackParameter.Companion.serializer(), FeedbackLabelDto.Companion.serializer(), BuiltinSerializersKt.getNullable(FeedbackFormAdditionalInputDtoSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Each element sets bit 1 << index. All four required elements give 1|2|4|8 = 15, and adding
      // additionalInput gives 31.
      int seenFields = 0;
      String type = null;
      String id = null;
      FeedbackParameter parameter = null;
      FeedbackLabelDto label = null;
      FeedbackFormAdditionalInputDto additionalInput = null;
      while (true) {
         int index = composite.decodeElementIndex(desc);
         if (index == -1) {
            break;
         } else if (index == 0) {
            type = composite.decodeStringElement(desc, 0);
            seenFields |= 1;
         } else if (index == 1) {
            id = composite.decodeStringElement(desc, 1);
            seenFields |= 2;
         } else if (index == 2) {
            // The current value is passed as the previous one, so a format that sees this key
            // twice can merge into what it decoded before.
            parameter = (FeedbackParameter) composite.decodeSerializableElement(desc, 2, FeedbackParameter.Companion.serializer(), parameter);
            seenFields |= 4;
         } else if (index == 3) {
            label = (FeedbackLabelDto) composite.decodeSerializableElement(desc, 3, FeedbackLabelDto.Companion.serializer(), label);
            seenFields |= 8;
         } else if (index == 4) {
            // This is decoded as nullable, so an explicit null still sets bit 16 while leaving the
            // field null.
            additionalInput = (FeedbackFormAdditionalInputDto) composite.decodeNullableSerializableElement(desc, 4, FeedbackFormAdditionalInputDtoSerializer.INSTANCE, additionalInput);
            seenFields |= 16;
         } else {
            Errors.throwUnknownIndex(index);
            return null;
         }
      }
      composite.endStructure(desc);
      return new FeedbackFormItemDto(seenFields, type, id, parameter, label, additionalInput);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FeedbackFormItemDto item = (FeedbackFormItemDto) value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeStringElement(desc, 0, item.type);
      composite.encodeStringElement(desc, 1, item.id);
      composite.encodeSerializableElement(desc, 2, FeedbackParameter.Companion.serializer(), item.parameter);
      composite.encodeSerializableElement(desc, 3, FeedbackLabelDto.Companion.serializer(), item.label);
      // A null additionalInput is skipped unless the format asks for default values to be encoded.
      // A non-null value is always written.
      if (composite.shouldEncodeElementDefault(desc, 4) || item.additionalInput != null) {
         composite.encodeNullableSerializableElement(desc, 4, FeedbackFormAdditionalInputDtoSerializer.INSTANCE, item.additionalInput);
      }
      composite.endStructure(desc);
   }
}
