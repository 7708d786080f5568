/*
 * Converts SearchBoxClusterDto to and from a structured encoding through an eleven-element
 * descriptor. The order of the descriptor's elements fixes the indices that childSerializers,
 * deserialize and serialize share. Indices 0 and 1 hold the nullable card details and network
 * list, 2 to 6 the four bounding coordinates and zoom level, and 7 to 10 the nullable currency,
 * filters, price quotation and material. The list and map serializers come from
 * SearchBoxClusterDto.lazySerializers at indices 1 and 8. INSTANCE is created in the static block
 * together with the descriptor.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SearchBoxClusterDtoSerializer implements GenericSerializer {
    public static final SearchBoxClusterDtoSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    static {
        // The descriptor gets this serializer and an element count of 11, which matches the add
        // calls below.
        SearchBoxClusterDtoSerializer searchBoxClusterDtoSerializer = new SearchBoxClusterDtoSerializer();
        INSTANCE = searchBoxClusterDtoSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.syvilia.mobileappkit.functionality.poi.data.api.dto.post.SearchBoxClusterDto", searchBoxClusterDtoSerializer, 11);
        // The boolean marks an element as optional: the five doubles are required, and the other
        // six may be absent.
        pluginSerialDescriptor.add("cardDetails", true);
        pluginSerialDescriptor.add("network", true);
        pluginSerialDescriptor.add("westLongitude", false);
        pluginSerialDescriptor.add("eastLongitude", false);
        pluginSerialDescriptor.add("southLatitude", false);
        pluginSerialDescriptor.add("northLatitude", false);
        pluginSerialDescriptor.add("zoomLevel", false);
        pluginSerialDescriptor.add("currency", true);
        pluginSerialDescriptor.add("filters", true);
        pluginSerialDescriptor.add("priceQuotation", true);
        pluginSerialDescriptor.add("material", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final DtoSerializer[] childSerializers() {
        ValueHolder3[] lazySerializers = SearchBoxClusterDto.lazySerializers;
        // The order must match the descriptor indices; nullable elements wrap their serializer so
        // null is allowed, while the doubles use the plain codec.
        return new DtoSerializer[]{SerializerUtils.wrapNullable(QuoteInfoSerializer.INSTANCE), SerializerUtils.wrapNullable((DtoSerializer) lazySerializers[1].getValue()), DoubleCodec.INSTANCE, DoubleCodec.INSTANCE, DoubleCodec.INSTANCE, DoubleCodec.INSTANCE, DoubleCodec.INSTANCE, SerializerUtils.wrapNullable(PrimitiveSerializers.STRING), SerializerUtils.wrapNullable((DtoSerializer) lazySerializers[8].getValue()), SerializerUtils.wrapNullable(PrimitiveSerializers.STRING), SerializerUtils.wrapNullable(PrimitiveSerializers.STRING)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ElementDescriptor serialDescriptor = descriptor;
        StructureDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Only lazySerializers[1] and [8] are read here, for the list and the map.
        ValueHolder3[] lazySerializers = SearchBoxClusterDto.lazySerializers;
        // Absent elements keep these starting values: null for objects, 0.0 for doubles.
        QuoteInfo quoteInfo = null;
        List list = null;
        Map map = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        double dDecodeDoubleElement = 0.0d;
        double dDecodeDoubleElement2 = 0.0d;
        double dDecodeDoubleElement3 = 0.0d;
        double dDecodeDoubleElement4 = 0.0d;
        double dDecodeDoubleElement5 = 0.0d;
        // Presence mask: decoding index n sets bit 1 << n, so index 8 sets 256; input holding only
        // the five doubles yields 4+8+16+32+64 = 124.
        int i = 0;
        boolean z = true;
        // Loops until the decoder returns -1; elements may arrive in any order, and a repeated
        // index overwrites its earlier value.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current value is handed back to the decoder as the previous value for
                    // this element.
                    quoteInfo = (QuoteInfo) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, QuoteInfoSerializer.INSTANCE, quoteInfo);
                    i |= 1;
                    break;
                case 1:
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (ReadStrategy) lazySerializers[1].getValue(), list);
                    i |= 2;
                    break;
                case 2:
                    dDecodeDoubleElement = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    dDecodeDoubleElement2 = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    dDecodeDoubleElement3 = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    dDecodeDoubleElement4 = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    dDecodeDoubleElement5 = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    str = (String) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 7, PrimitiveSerializers.STRING, str);
                    i |= 128;
                    break;
                case 8:
                    map = (Map) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 8, (ReadStrategy) lazySerializers[8].getValue(), map);
                    i |= 256;
                    break;
                case 9:
                    str2 = (String) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 9, PrimitiveSerializers.STRING, str2);
                    i |= 512;
                    break;
                case 10:
                    str3 = (String) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 10, PrimitiveSerializers.STRING, str3);
                    i |= 1024;
                    break;
                default:
                    // An index outside 0..10 goes to throwUnknownIndex; the null return is reached
                    // only if that call returns.
                    Errors.throwUnknownIndex(iDecodeElementIndex);
                    return null;
            }
        }
        // endStructure must follow the loop before the DTO is built.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask travels with the values, so the DTO constructor learns which elements were
        // actually read.
        return new SearchBoxClusterDto(i, quoteInfo, list, dDecodeDoubleElement, dDecodeDoubleElement2, dDecodeDoubleElement3, dDecodeDoubleElement4, dDecodeDoubleElement5, str, map, str2, str3);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        SearchBoxClusterDto searchBoxClusterDto = (SearchBoxClusterDto) obj;
        searchBoxClusterDto.getClass();
        List list = searchBoxClusterDto.network;
        QuoteInfo quoteInfo = searchBoxClusterDto.cardDetails;
        ElementDescriptor serialDescriptor = descriptor;
        StructureEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        ValueHolder3[] lazySerializers = SearchBoxClusterDto.lazySerializers;
        // Nullable elements are skipped when null unless the encoder asks for defaults, so a DTO
        // with all six optional fields null writes only indices 2 to 6.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || quoteInfo != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, QuoteInfoSerializer.INSTANCE, quoteInfo);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || list != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (WriteStrategy) lazySerializers[1].getValue(), list);
        }
        double d = searchBoxClusterDto.westLongitude;
        double d2 = searchBoxClusterDto.eastLongitude;
        double d3 = searchBoxClusterDto.southLatitude;
        double d4 = searchBoxClusterDto.northLatitude;
        double d5 = searchBoxClusterDto.zoomLevel;
        String str = searchBoxClusterDto.currency;
        // The five doubles are always written, in index order.
        compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 2, d);
        compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 3, d2);
        compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 4, d3);
        compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 5, d4);
        compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 6, d5);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || str != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, PrimitiveSerializers.STRING, str);
        }
        Map map = searchBoxClusterDto.filters;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || map != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, (WriteStrategy) lazySerializers[8].getValue(), map);
        }
        String str2 = searchBoxClusterDto.priceQuotation;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || str2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, PrimitiveSerializers.STRING, str2);
        }
        String str3 = searchBoxClusterDto.material;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || str3 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, PrimitiveSerializers.STRING, str3);
        }
        // Closes the structure begun above; every element write must come before it.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
