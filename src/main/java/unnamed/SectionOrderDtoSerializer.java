/*
 * Reads and writes a SectionOrderDto as a structure with two required elements: localizationKey, a
 * string at index 0, and horizontalOrder, a list at index 1. The static block creates the shared
 * INSTANCE and the descriptor. The list serializer comes from slot 1 of
 * SectionOrderDto.serializers. deserialize loops over indices until -1 and tracks decoded elements
 * in a bitmask. serialize always writes both elements.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.data.api.model.legend.SectionOrderDto;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public final class SectionOrderDtoSerializer implements GenericSerializer {
   public static final SectionOrderDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SectionOrderDtoSerializer serializer = new SectionOrderDtoSerializer();
      INSTANCE = serializer;
      PluginDescriptor pluginDescriptor = new PluginDescriptor("com.syvilia.mobileappkit.functionality.config.data.api.model.legend.SectionOrderDto", serializer, 2);
      pluginDescriptor.addElement("localizationKey", false);
      pluginDescriptor.addElement("horizontalOrder", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public DtoSerializer[] childSerializers() {
      // Order matches the descriptor: the primitive serializer for the string key first, then the
      // list serializer.
      return new DtoSerializer[]{PrimitiveSerializers.INSTANCE, (DtoSerializer)SectionOrderDto.serializers[1].getValue()};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      ValueHolder3[] serializers = SectionOrderDto.serializers;
      // An int used as a boolean. It turns 0 only when the decoder reports -1.
      int reading = 1;
      int seenFields = 0;
      String localizationKey = null;
      List horizontalOrder = null;

      while(reading != 0) {
         int index = input.decodeElementIndex(desc);
         if(index == -1) {
            reading = 0;
         } else if(index == 0) {
            // Element 0 is decoded as a primitive string, so no prior value is merged.
            String decodedKey = input.decodeStringElement(desc, 0);
            seenFields |= 1;
            localizationKey = decodedKey;
         } else {
            if(index != 1) {
               Errors.throwUnknownIndex(index);
               // Reached only if Errors.throwUnknownIndex returns for an index other than 0 or 1.
               return null;
            }

            List decodedOrder = (List)input.decodeSerializableElement(desc, 1, (DeserializationStrategy)serializers[1].getValue(), horizontalOrder);
            seenFields |= 2;
            horizontalOrder = decodedOrder;
         }
      }

      input.endStructure(desc);
      // The mask goes in the middle position, between the key and the list. With both fields
      // present it is 1|2 = 3.
      return new SectionOrderDto(localizationKey, seenFields, horizontalOrder);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SectionOrderDto dto = (SectionOrderDto)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      ValueHolder3[] serializers = SectionOrderDto.serializers;
      output.encodeStringElement(desc, 0, dto.getLocalizationKey());
      // Element 1 takes its value from getHorizontalOrderDto, which pairs with the horizontalOrder
      // element name.
      output.encodeSerializableElement(desc, 1, (SerializationStrategy)serializers[1].getValue(), dto.getHorizontalOrderDto());
      output.endStructure(desc);
   }
}
