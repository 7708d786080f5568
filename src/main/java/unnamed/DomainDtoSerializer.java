/*
 * Serializer for DomainDto that maps its six properties, by index, to a fixed structure
 * descriptor. childSerializers, deserialize and serialize all use the same index order: name,
 * header, footer, mapVerticalFloatingBar, colorSchema, sections. Indexes 3 and 5 take their
 * serializers from the lazy values in DomainDto.serializers, so encoding and decoding use the same
 * instances.
 */
package unnamed;


import com.syvilia.mobileappkit.functionality.config.data.api.model.filters.DomainDto;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public final class DomainDtoSerializer implements GenericSerializer {
    public static final DomainDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built in the static block from this instance, so INSTANCE must be
        // assigned first. Element order here fixes the indexes that the switch below and the
        // encoder calls rely on.
        DomainDtoSerializer domainDtoSerializer = new DomainDtoSerializer();
        INSTANCE = domainDtoSerializer;
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.syvilia.mobileappkit.functionality.config.data.api.model.filters.DomainDto", domainDtoSerializer, 6);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("header", false);
        pluginDescriptor.addElement("footer", false);
        pluginDescriptor.addElement("mapVerticalFloatingBar", false);
        // Only colorSchema is marked optional, which matches the conditional write in serialize.
        pluginDescriptor.addElement("colorSchema", true);
        pluginDescriptor.addElement("sections", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final DtoSerializer[] childSerializers() {
        LazyValue[] serializers = DomainDto.serializers;
        // The array position of each serializer must equal its element index. colorSchema is
        // wrapped as nullable because its element may hold null.
        return new DtoSerializer[]{PrimitiveSerializers.STRING, HeaderSerializer.INSTANCE, FooterSerializer.INSTANCE, (DtoSerializer) serializers[3].getValue(), TextLayouts.wrapNullable(ColorSchemaSerializer.INSTANCE), (DtoSerializer) serializers[5].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazyValue[] serializers = DomainDto.serializers;
        // One bit is set per decoded element, bit = 1 << index. For example, a payload that has
        // only name and sections gives 1 | 32 = 33, and DomainDto receives that mask with the
        // decoded values.
        int seen = 0;
        String name = null;
        DomainDto.HeaderDto header = null;
        DomainDto.FooterDto footer = null;
        List list = null;
        DomainDto.ColorSchemaDto colorSchema = null;
        List list2 = null;
        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order until the decoder returns -1.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous one, so a repeated key is
                    // decoded with the earlier result available.
                    header = (DomainDto.HeaderDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, HeaderSerializer.INSTANCE, header);
                    seen |= 2;
                    break;
                case 2:
                    footer = (DomainDto.FooterDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, FooterSerializer.INSTANCE, footer);
                    seen |= 4;
                    break;
                case 3:
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) serializers[3].getValue(), list);
                    seen |= 8;
                    break;
                case 4:
                    // colorSchema is decoded with the nullable variant, so an explicit null is
                    // accepted here.
                    colorSchema = (DomainDto.ColorSchemaDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, ColorSchemaSerializer.INSTANCE, colorSchema);
                    seen |= 16;
                    break;
                case 5:
                    list2 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) serializers[5].getValue(), list2);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0..5 is reported through Errors.unknownField, and decoding
                    // returns null if that call returns.
                    Errors.unknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop ends normally, never on the unknown-field path.
        compositeDecoder.endStructure(serialDescriptor);
        return new DomainDto(seen, name, header, footer, list, colorSchema, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DomainDto domainDto = (DomainDto) obj;
        domainDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        LazyValue[] serializers = DomainDto.serializers;
        String str = domainDto.getName();
        DomainDto.ColorSchemaDto colorSchema = domainDto.getColorSchemaDto();
        compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, HeaderSerializer.INSTANCE, domainDto.getHeaderDto());
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, FooterSerializer.INSTANCE, domainDto.getFooterDto());
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) serializers[3].getValue(), domainDto.getMapVerticalFloatingBar());
        // A null colorSchema is left out unless the encoder asks for default values, so a null
        // value and a missing element serialize the same way.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || colorSchema != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, ColorSchemaSerializer.INSTANCE, colorSchema);
        }
        compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (SerializationStrategy) serializers[5].getValue(), domainDto.getSections());
        compositeEncoder.endStructure(serialDescriptor);
    }
}
