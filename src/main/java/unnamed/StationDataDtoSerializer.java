/*
 * Converts a StationDataDto to and from a kotlinx.serialization structure with one element,
 * originalStationId, at index 0. That element is read and written through the nullable serializer
 * held in ids. The static block builds the descriptor once, and deserialize, serialize and
 * getDescriptor all share it. deserialize loops over element indices until the decoder returns -1,
 * records in the bitmask seen which elements arrived, and passes that mask to the StationDataDto
 * constructor.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of StationDataDto (its form is in no file; written from the class): one optional, nullable
 * element originalStationId (absent = null). Serial name = its Moshi twin's (DataType.StationDataDto in
 * routes.data.web.dto, the package of DataType's serial name).
 */
public final class StationDataDtoSerializer implements GenericSerializer {
    public static final StationDataDtoSerializer a = new StationDataDtoSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * The nullable form of PrimitiveSerializers.INSTANCE, wrapped by SerializerAdapter.of;
     * childSerializers and both element calls use this one instance.
     */
    private static final DtoSerializer ids = SerializerAdapter.of(BuiltinSerializersKt.getNullable(PrimitiveSerializers.INSTANCE));

    static {
        // The last argument is the element count, 1, matching the single addElement call below.
        DescriptorBuilder builder = new DescriptorBuilder(
                "com.syvilia.mobileappkit.functionality.routes.data.web.dto.DataType.StationDataDto", a, 1);
        // true marks the element optional, so input without it still decodes, leaving the id null
        // and bit 0 of seen clear.
        builder.addElement("originalStationId", true);
        descriptor = builder;
    }

    @Override
    public DtoSerializer[] childSerializers() {
        return new DtoSerializer[]{ids};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StationDataDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean morePresent = true;
        // Bit 0 is set once index 0 is read: {} gives seen = 0, while {"originalStationId": null}
        // gives seen = 1 with a null id.
        int seen = 0;
        String originalStationId = null;
        while (morePresent) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                morePresent = false;
            } else if (index == 0) {
                // The value read so far is passed as the previous value, so a repeated key is
                // decoded again against it.
                originalStationId = (String) input.decodeNullableSerializableElement(descriptor, 0, ids, originalStationId);
                seen |= 1;
            } else {
                // Any index other than -1 or 0 goes to Errors.throwUnknownIndex, and deserialize
                // then returns null.
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        // endStructure must close the structure after the loop and before the object is built.
        input.endStructure(descriptor);
        return new StationDataDto(seen, originalStationId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StationDataDto dto = (StationDataDto) value;
        SerialDescriptor descriptor = StationDataDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // an absent id stays out unless the format asks for defaults
        if (output.shouldEncodeElementDefault(descriptor, 0) || dto.originalStationId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, ids, dto.originalStationId);
        }
        output.endStructure(descriptor);
    }

    /** {@link #a} under the name OpenQrScannerSerializer reads. */
    public static final StationDataDtoSerializer INSTANCE = a;
}
