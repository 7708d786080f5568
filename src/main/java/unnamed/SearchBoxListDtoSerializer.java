/*
 * Converts SearchBoxListDto to and from an encoded form through a fixed 15-element descriptor. The
 * element order fixes the indices 0–14 that childSerializers, deserialize and serialize all rely
 * on. deserialize reads elements in whatever order the decoder reports them and records which ones
 * it saw in a bit mask that goes to the DTO constructor. serialize always writes the coordinate,
 * zoom, page and size elements, but writes each nullable element only when it is non-null or when
 * the encoder asks for defaults. Adding or moving an element means changing all three methods and
 * the descriptor together.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SearchBoxListDtoSerializer implements GenericSerializer {

    /**
     * INSTANCE is declared before the static block, so it is already non-null when the descriptor
     * constructor receives it. Moving this field below the block would pass null.
     */
    public static final SearchBoxListDtoSerializer INSTANCE = new SearchBoxListDtoSerializer();

    private static final DtoDescriptor descriptor;

    static {

        // The 15 must equal the number of addElement calls. The flag is true for exactly the
        // elements that serialize writes conditionally (0, 1 and 7–12) and false for those it
        // always writes.
        GeneratedDtoDescriptor serialDescriptor = new GeneratedDtoDescriptor("com.syvilia.mobileappkit.functionality.poi.data.api.dto.post.SearchBoxListDto", INSTANCE, 15);

        serialDescriptor.addElement("cardDetails", true);
        serialDescriptor.addElement("network", true);
        serialDescriptor.addElement("westLongitude", false);
        serialDescriptor.addElement("eastLongitude", false);
        serialDescriptor.addElement("southLatitude", false);
        serialDescriptor.addElement("northLatitude", false);
        serialDescriptor.addElement("zoomLevel", false);
        serialDescriptor.addElement("origin", true);
        serialDescriptor.addElement("sortBy", true);
        serialDescriptor.addElement("filters", true);
        serialDescriptor.addElement("currency", true);
        serialDescriptor.addElement("priceQuotation", true);
        serialDescriptor.addElement("material", true);
        serialDescriptor.addElement("page", false);
        serialDescriptor.addElement("size", false);

        descriptor = serialDescriptor;
    }

    @Override
    public DtoSerializer[] childSerializers() {
        // Only slots 1 and 9 are read, giving the serializers for the network list and the filters
        // map. The other elements use fixed serializer instances.
        ValueHolder3[] childSerializers = SearchBoxListDto.$childSerializers;
        DtoSerializer cardDetails = TextLayouts.wrapNullable(QuoteInfoSerializer.INSTANCE);
        DtoSerializer network = TextLayouts.wrapNullable((DtoSerializer) childSerializers[1].getValue());
        DtoSerializer origin = TextLayouts.wrapNullable(GeoPointSerializer.INSTANCE);
        PrimitiveSerializers stringSerializer = PrimitiveSerializers.INSTANCE;
        DtoSerializer sortBy = TextLayouts.wrapNullable(stringSerializer);
        DtoSerializer filters = TextLayouts.wrapNullable((DtoSerializer) childSerializers[9].getValue());
        DtoSerializer currency = TextLayouts.wrapNullable(stringSerializer);
        DtoSerializer priceQuotation = TextLayouts.wrapNullable(stringSerializer);
        DtoSerializer material = TextLayouts.wrapNullable(stringSerializer);
        // Each array position must match the element index in the descriptor. Positions 2–6 share
        // the double serializer (four bounds plus zoom), and positions 13–14 share the int
        // serializer.
        DtoSerializer[] array = new DtoSerializer[15];
        array[0] = cardDetails;
        array[1] = network;
        DoubleValueSerializer serializer = DoubleValueSerializer.INSTANCE;
        array[2] = serializer;
        array[3] = serializer;
        array[4] = serializer;
        array[5] = serializer;
        array[6] = serializer;
        array[7] = origin;
        array[8] = sortBy;
        array[9] = filters;
        array[10] = currency;
        array[11] = priceQuotation;
        array[12] = material;
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        array[13] = intSerializer;
        array[14] = intSerializer;
        return array;
    }

    @Override
    public Object deserialize(DtoDecoder decoder) {
        DtoDescriptor descriptor = SearchBoxListDtoSerializer.descriptor;
        DtoCompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        ValueHolder3[] childSerializers = SearchBoxListDto.$childSerializers;
        QuoteInfo quoteInfo = null;
        List list = null;
        // The loop runs until the decoder reports -1, meaning no more elements.
        int running = 1;
        double westLongitude = 0.0;
        double eastLongitude = 0.0;
        double southLatitude = 0.0;
        double northLatitude = 0.0;
        double zoomLevel = 0.0;
        GeoPoint geoPoint = null;
        String sortBy = null;
        Map filters = null;
        String currency = null;
        String priceQuotation = null;
        String material = null;
        int page = 0;
        // Bit n is set when element n is read. For example, input with only westLongitude (2) and
        // page (13) gives 0x4 | 0x2000 = 0x2004. The constructor receives this mask so it can tell
        // which fields were present.
        int mask = 0;
        int size = 0;

        while (running != 0) {
            int element = compositeDecoder.decodeElementIndex(descriptor);

            switch (element) {

                case -1:
                    running = 0;
                    break;
                case 0:
                    mask = mask | 1;
                    // The current local value is passed back in, so if an element appears twice,
                    // the second read receives the first value.
                    quoteInfo = (QuoteInfo) compositeDecoder.decodeNullableElement(descriptor, 0, QuoteInfoSerializer.INSTANCE, quoteInfo);
                    break;
                case 1:
                    mask |= 0x2;
                    list = (List) compositeDecoder.decodeNullableElement(descriptor, 1, (DtoDeserializer) childSerializers[1].getValue(), list);
                    break;
                case 2:
                    mask = mask | 0x4;
                    westLongitude = compositeDecoder.decodeDoubleElement(descriptor, 2);
                    break;
                case 3:
                    mask = mask | 0x8;
                    eastLongitude = compositeDecoder.decodeDoubleElement(descriptor, 3);
                    break;
                case 4:
                    mask = mask | 0x10;
                    southLatitude = compositeDecoder.decodeDoubleElement(descriptor, 4);
                    break;
                case 5:
                    mask = mask | 0x20;
                    northLatitude = compositeDecoder.decodeDoubleElement(descriptor, 5);
                    break;
                case 6:
                    mask = mask | 0x40;
                    zoomLevel = compositeDecoder.decodeDoubleElement(descriptor, 6);
                    break;
                case 7:
                    mask |= 0x80;
                    geoPoint = (GeoPoint) compositeDecoder.decodeNullableElement(descriptor, 7, GeoPointSerializer.INSTANCE, geoPoint);
                    break;
                case 8:
                    mask |= 0x100;
                    sortBy = (String) compositeDecoder.decodeNullableElement(descriptor, 8, PrimitiveSerializers.INSTANCE, sortBy);
                    break;
                case 9:
                    mask |= 0x200;
                    filters = (Map)compositeDecoder.decodeNullableElement(descriptor, 9, (DtoDeserializer)childSerializers[9].getValue(), filters);
                    break;
                case 10:
                    mask |= 0x400;
                    currency = (String) compositeDecoder.decodeNullableElement(descriptor, 10, PrimitiveSerializers.INSTANCE, currency);
                    break;
                case 11:
                    mask |= 0x800;
                    priceQuotation = (String) compositeDecoder.decodeNullableElement(descriptor, 11, PrimitiveSerializers.INSTANCE, priceQuotation);
                    break;
                case 12:
                    mask |= 0x1000;
                    material = (String) compositeDecoder.decodeNullableElement(descriptor, 12, PrimitiveSerializers.INSTANCE, material);
                    break;
                case 13:
                    mask |= 0x2000;
                    page = compositeDecoder.decodeIntElement(descriptor, 13);
                    break;
                case 14:
                    mask |= 0x4000;
                    size = compositeDecoder.decodeIntElement(descriptor, 14);
                    break;
                default:
                    // Any index outside 0–14 goes to unknownField. The null return is reached only
                    // if that call returns normally.
                    Errors.unknownField(element);
                    return null;
            }
        }
        // endStructure must come after the loop has consumed every element and before the DTO is
        // built.
        compositeDecoder.endStructure(descriptor);
        return new SearchBoxListDto(mask, quoteInfo, list, westLongitude, eastLongitude, southLatitude, northLatitude, zoomLevel, geoPoint, sortBy, filters, currency, priceQuotation, material, page, size);
    }

    @Override
    public DtoDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(DtoEncoder serviceResponseEncoder, Object serviceResponse) {

        SearchBoxListDto dto = (SearchBoxListDto) serviceResponse;
        List network = dto.network;
        QuoteInfo cardDetails = dto.cardDetails;
        DtoDescriptor descriptor = SearchBoxListDtoSerializer.descriptor;
        DtoCompositeEncoder encoder = serviceResponseEncoder.beginStructure(descriptor);
        ValueHolder3[] childSerializers = SearchBoxListDto.$childSerializers;

        // shouldEncodeDefaults is asked again for each element. A null optional element is left
        // out entirely, and decoding such output leaves that field null with its mask bit clear.
        if (encoder.shouldEncodeDefaults(descriptor) || cardDetails != null) {
            encoder.encodeNullableElement(descriptor, 0, QuoteInfoSerializer.INSTANCE, cardDetails);
        }

        if (encoder.shouldEncodeDefaults(descriptor) || network != null) {
            encoder.encodeNullableElement(descriptor, 1, (DtoWriter) childSerializers[1].getValue(), network);
        }

        double westLongitude = dto.westLongitude;
        String material = dto.material;
        String priceQuotation = dto.priceQuotation;
        String currency = dto.currency;
        Map filters = dto.filters;
        String sortBy = dto.sortBy;
        GeoPoint origin = dto.origin;
        // Primitive elements have no null state, so they are written unconditionally in index
        // order.
        encoder.encodeDoubleElement(descriptor, 2, westLongitude);
        encoder.encodeDoubleElement(descriptor, 3, dto.eastLongitude);
        encoder.encodeDoubleElement(descriptor, 4, dto.southLatitude);
        encoder.encodeDoubleElement(descriptor, 5, dto.northLatitude);
        encoder.encodeDoubleElement(descriptor, 6, dto.zoomLevel);
        if (encoder.shouldEncodeDefaults(descriptor) || origin != null) {
            encoder.encodeNullableElement(descriptor, 7, GeoPointSerializer.INSTANCE, origin);
        }

        if (encoder.shouldEncodeDefaults(descriptor) || sortBy != null) {
            encoder.encodeNullableElement(descriptor, 8, PrimitiveSerializers.INSTANCE, sortBy);
        }

        if (encoder.shouldEncodeDefaults(descriptor) || filters != null) {
            encoder.encodeNullableElement(descriptor, 9, (DtoWriter) childSerializers[9].getValue(), filters);
        }

        if (encoder.shouldEncodeDefaults(descriptor) || currency != null) {
            encoder.encodeNullableElement(descriptor, 10, PrimitiveSerializers.INSTANCE, currency);
        }

        if (encoder.shouldEncodeDefaults(descriptor) || priceQuotation != null) {
            encoder.encodeNullableElement(descriptor, 11, PrimitiveSerializers.INSTANCE, priceQuotation);
        }

        if (encoder.shouldEncodeDefaults(descriptor) || material != null) {
            encoder.encodeNullableElement(descriptor, 12, PrimitiveSerializers.INSTANCE, material);
        }

        // encodeIntElement takes the index first and the descriptor last, unlike
        // encodeDoubleElement above, so keep the argument order when editing.
        encoder.encodeIntElement(13, dto.page, descriptor);
        encoder.encodeIntElement(14, dto.size, descriptor);
        encoder.endStructure(descriptor);
    }
}
