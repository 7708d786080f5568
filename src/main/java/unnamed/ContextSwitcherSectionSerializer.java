/*
 * Reads and writes a ContextSwitcherSection as a structure of five elements with
 * kotlinx.serialization. The static block creates the shared INSTANCE and a descriptor that lists
 * the elements in index order: type, header, footer, restrictionData and filterItems. deserialize
 * takes element indices in whatever order the decoder gives them until -1. It records each element
 * it reads in a bitmask and passes that mask to the ContextSwitcherSection constructor. serialize
 * writes the elements in index order and leaves out footer and restrictionData when they are null.
 * The serializers for type and filterItems are read from slots 0 and 4 of
 * ContextSwitcherSection.serializers.
 */
package unnamed;


import com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherDomainConfig$Section$Type;

import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ContextSwitcherSectionSerializer implements GenericSerializer {
   public static final ContextSwitcherSectionSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ContextSwitcherSectionSerializer serializer = new ContextSwitcherSectionSerializer();
      INSTANCE = serializer;
      // The count 5 matches the five addElement calls below. The element order fixes the indices
      // that deserialize and serialize switch on.
      PluginDescriptor pluginDescriptor = new PluginDescriptor("com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherDomainConfig.Section", serializer, 5);
      pluginDescriptor.addElement("type", false);
      pluginDescriptor.addElement("header", false);
      // Only footer and restrictionData are passed true, and they are the two elements serialize
      // may skip.
      pluginDescriptor.addElement("footer", true);
      pluginDescriptor.addElement("restrictionData", true);
      pluginDescriptor.addElement("filterItems", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public DtoSerializer[] childSerializers() {
      // The array order must match the descriptor indices. Footer and restrictionData get nullable
      // wrappers because either can be absent.
      return new DtoSerializer[]{(DtoSerializer)ContextSwitcherSection.serializers[0].getValue(), StringSerializerObject.INSTANCE, TextLayouts.wrapNullable(StringSerializerObject.INSTANCE), TextLayouts.wrapNullable(ObjectSerializer.INSTANCE), (DtoSerializer)ContextSwitcherSection.serializers[4].getValue()};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      ValueHolder3[] serializers = ContextSwitcherSection.serializers;
      boolean reading = true;
      // Bit i is set when element i is decoded. For example, if only type, header and filterItems
      // arrive, the mask is 1|2|16 = 19.
      int seenFields = 0;
      ContextSwitcherDomainConfig$Section$Type type = null;
      PairValue header = null;
      PairValue footer = null;
      RestrictionData restrictionData = null;
      List filterItems = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // -1 is the decoder's end-of-structure signal, and it is the only way the loop ends.
         if(index == -1) {
            reading = false;
         } else if(index == 0) {
            // The current value is passed in so the decoder can merge with it if the same index
            // appears again.
            ContextSwitcherDomainConfig$Section$Type decodedType = (ContextSwitcherDomainConfig$Section$Type)input.decodeSerializableElement(desc, 0, (DeserializationStrategy)serializers[0].getValue(), type);
            seenFields = 1 | seenFields;
            type = decodedType;
         } else if(index == 1) {
            PairValue decodedHeader = (PairValue)input.decodeSerializableElement(desc, 1, StringSerializerObject.INSTANCE, header);
            seenFields |= 2;
            header = decodedHeader;
         } else if(index == 2) {
            PairValue decodedFooter = (PairValue)input.decodeNullableSerializableElement(desc, 2, StringSerializerObject.INSTANCE, footer);
            seenFields |= 4;
            footer = decodedFooter;
         } else if(index == 3) {
            RestrictionData decodedRestrictionData = (RestrictionData)input.decodeNullableSerializableElement(desc, 3, ObjectSerializer.INSTANCE, restrictionData);
            seenFields |= 8;
            restrictionData = decodedRestrictionData;
         } else {
            if(index != 4) {
               // Indices outside 0 to 4 go to Errors.throwUnknownIndex. The return null ends the
               // method only if that call returns.
               Errors.throwUnknownIndex(index);
               return null;
            }

            List decodedFilterItems = (List)input.decodeSerializableElement(desc, 4, (DeserializationStrategy)serializers[4].getValue(), filterItems);
            seenFields |= 16;
            filterItems = decodedFilterItems;
         }
      }

      // Must run after the loop so the decoder can close the structure it opened with
      // beginStructure.
      input.endStructure(desc);
      // Elements that never arrived stay null, and the mask lets the constructor tell absent
      // fields from decoded ones.
      return new ContextSwitcherSection(seenFields, type, header, footer, restrictionData, filterItems);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ContextSwitcherSection section = (ContextSwitcherSection)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      ValueHolder3[] serializers = ContextSwitcherSection.serializers;
      SerializationStrategy typeSerializer = (SerializationStrategy)serializers[0].getValue();
      ContextSwitcherDomainConfig$Section$Type type = section.type;
      RestrictionData restrictionData = section.restrictionData;
      PairValue footer = section.footer;
      output.encodeSerializableElement(desc, 0, typeSerializer, type);
      SerializationStrategy stringSerializer = StringSerializerObject.INSTANCE;
      output.encodeSerializableElement(desc, 1, stringSerializer, section.header);
      // Footer is written when it is non-null or when the encoder asks for defaults. When it is
      // left out, a later deserialize leaves bit 4 clear.
      if(output.shouldEncodeElementDefault(desc) || footer != null) {
         output.encodeNullableSerializableElement(desc, 2, stringSerializer, footer);
      }

      if(output.shouldEncodeElementDefault(desc) || restrictionData != null) {
         output.encodeNullableSerializableElement(desc, 3, ObjectSerializer.INSTANCE, restrictionData);
      }

      // filterItems is written on every call, like type and header, because it is not optional in
      // the descriptor.
      output.encodeSerializableElement(desc, 4, (SerializationStrategy)serializers[4].getValue(), section.filterItems);
      output.endStructure(desc);
   }
}
