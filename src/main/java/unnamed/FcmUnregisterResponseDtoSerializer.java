/*
 * Converts FcmUnregisterResponseDto to and from a structured format with two elements: status at
 * index 0 and message at index 1, both added as required. deserialize reads elements in whatever
 * order the decoder reports them, sets one bit per element read, and passes that mask with the
 * values to the DTO's constructor. serialize writes both elements in index order, with no check
 * for defaults.
 */
package unnamed;

/**
 * The kotlinx.serialization serializer of FcmUnregisterResponseDto (status, message; both required),
 * as the plugin generates it; its body is in no file, so it is written from the DTO's seen-mask
 * constructor and its Moshi twin's element names.
 */
public final class FcmUnregisterResponseDtoSerializer implements t83 {
    private static final fk7 descriptor;

    public static final FcmUnregisterResponseDtoSerializer INSTANCE = new FcmUnregisterResponseDtoSerializer();

    @Override
    public final s44[] childSerializers() {
        return new s44[]{uw3.a, d98.a};
    }

    @Override
    public final Object deserialize(yq1 decoder) {
        fk7 serialDescriptor = descriptor;
        r81 compositeDecoder = decoder.c(serialDescriptor);
        boolean reading = true;
        // Bit 1 marks status and bit 2 marks message. Input that holds only message leaves seen at
        // 2; input with both gives 3.
        int seen = 0;
        int status = 0;
        String message = null;
        while (reading) {
            int index = compositeDecoder.h(serialDescriptor);
            // An index of -1 ends the loop. A repeated index overwrites the value read earlier for
            // that element.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                message = compositeDecoder.l(serialDescriptor, 1);
                seen |= 2;
            } else {
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        compositeDecoder.b(serialDescriptor);
        return new FcmUnregisterResponseDto(seen, status, message);
    }

    @Override
    public final fk7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(bc2 encoder, Object obj) {
        FcmUnregisterResponseDto value = (FcmUnregisterResponseDto) obj;
        fk7 serialDescriptor = descriptor;
        s81 compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.encodeIntElement(serialDescriptor, 0, value.status);
        compositeEncoder.u(serialDescriptor, 1, value.message);
        compositeEncoder.b(serialDescriptor);
    }

    static {
        // Elements are added in index order, so "status" is 0 and "message" is 1, matching the
        // indices that deserialize and serialize use.
        ja6 classDescriptor = new ja6("com.syvilia.mobileappkit.functionality.notification.data.api.dto.FcmUnregisterResponseDto", INSTANCE, 2);
        classDescriptor.k("status", false);
        classDescriptor.k("message", false);
        descriptor = classDescriptor;
    }
}
