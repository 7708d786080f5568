/*
 * Converts ScanQr to and from a kotlinx.serialization structure with one element, index 0, which
 * holds stationId as a nullable string. deserialize reads element indices until the decoder
 * reports the end, and serialize writes element 0 whether or not it is null. Both use the one
 * descriptor built in the static block.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for the QR-scanner route ScanQr: one required, nullable string element, stationId (ScanQr's
 * deserialization constructor raises the missing-field error without it). The serial name is the class
 * name ScanQr's toString gives (ScanQR); its package is in no file of the first commit.
 */
public final class ScanQrSerializer implements GenericSerializer {
    /**
     * Declared before descriptor, so it is already set when the static block passes it to
     * DescriptorBuilder.
     */
    public static final ScanQrSerializer INSTANCE = new ScanQrSerializer();
    private static final SerialDescriptor descriptor;

    static {
        DescriptorBuilder builder = new DescriptorBuilder("ScanQR", INSTANCE, 1);
        // false marks the element as not optional, so the input must contain it.
        builder.addElement("stationId", false);
        descriptor = builder;
    }

    @Override
    public DtoSerializer[] childSerializers() {
        return new DtoSerializer[]{TextLayouts.wrapNullable(PrimitiveSerializers.STRING)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ScanQrSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean morePresent = true;
        int flags = 0;
        String stationId = null;
        while (morePresent) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
            if (index == -1) {
                morePresent = false;
            } else if (index == 0) {
                stationId = (String) input.decodeNullableSerializableElement(descriptor, 0, PrimitiveSerializers.STRING, stationId);
                // Bit 0 of flags records that stationId was read. With input {} the loop ends at
                // once, and ScanQr receives flags 0.
                flags = 1;
            } else {
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new ScanQr(flags, stationId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ScanQr obj = (ScanQr) value;
        // Throws NullPointerException when value is null, before anything is written.
        obj.getClass();
        SerialDescriptor descriptor = ScanQrSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, PrimitiveSerializers.STRING, obj.stationId);
        output.endStructure(descriptor);
    }
}
