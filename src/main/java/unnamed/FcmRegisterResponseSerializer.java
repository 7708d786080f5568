/*
 * Reads and writes an FCM registration response DTO through one shared descriptor whose element
 * order, status then message then tokenId, fixes the indices 0, 1 and 2 used by childSerializers,
 * deserialize and serialize. Every element is optional and nullable, so a missing or null field
 * comes back as null.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.notification.data.api.dto.FcmRegisterResponseDto;
import kotlinx.serialization.internal.IntSerializer;

public final class FcmRegisterResponseSerializer implements GenericSerializer {

    public static final FcmRegisterResponseSerializer instance =
            new FcmRegisterResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count and true marks each element optional; the order
        // of the addElement calls must match the indices decoded and encoded below.
        GeneratedDescriptor composite =
                new GeneratedDescriptor(
                        "com.syvilia.mobileappkit.functionality.notification.data.api.dto.FcmRegisterResponseDto",
                        instance,
                        3);
        composite.addElement("status", true);
        composite.addElement("message", true);
        composite.addElement("tokenId", true);
        descriptor = composite;
    }

    @Override
    public final DtoSerializer[] childSerializers() {
        // Serializers are returned in descriptor order, each wrapped as nullable so null values
        // are accepted.
        DtoSerializer nullableStatus = NullableSerializers.wrapNullable(IntSerializer.INSTANCE);
        PrimitiveSerializers stringSerializer = PrimitiveSerializers.INSTANCE;
        return new DtoSerializer[]{nullableStatus, NullableSerializers.wrapNullable(stringSerializer), NullableSerializers.wrapNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FcmRegisterResponseSerializer.descriptor;
        CompositeInput input = decoder.beginStructure(descriptor);
        boolean running = true;
        int mask = 0;
        Integer status = null;
        String message = null;
        String tokenId = null;
        // Reads elements in whatever order the input gives until decodeElementIndex returns -1; an
        // element that never appears keeps its null start value.
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The current value is passed as the previous value, so a repeated element is
                // decoded over the earlier one.
                status = (Integer) input.decodeNullableElement(descriptor, 0, IntSerializer.INSTANCE, status);
                mask |= 1;
            } else if (index == 1) {
                message = (String) input.decodeNullableElement(descriptor, 1, PrimitiveSerializers.INSTANCE, message);
                mask |= 2;
            } else if (index == 2) {
                tokenId = (String) input.decodeNullableElement(descriptor, 2, PrimitiveSerializers.INSTANCE, tokenId);
                mask |= 4;
            } else {
                // Indices other than 0 to 2 go to Errors.throwUnknownIndex; if that returns,
                // decoding yields null without ending the structure.
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new FcmRegisterResponseDto(status, message, tokenId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FcmRegisterResponseDto self = (FcmRegisterResponseDto) value;
        String tokenId = self.getTokenId();
        String message = self.getMessage();
        Integer status = self.getStatus();
        SerialDescriptor descriptor = FcmRegisterResponseSerializer.descriptor;
        CompositeOutput output = encoder.beginStructure(descriptor);
        // A null field is left out unless the encoder asks for defaults to be written, in which
        // case the null is written explicitly.
        if (output.shouldEncodeDefaults(descriptor) || status != null) {
            output.encodeNullableElement(descriptor, 0, IntSerializer.INSTANCE, status);
        }
        if (output.shouldEncodeDefaults(descriptor) || message != null) {
            output.encodeNullableElement(descriptor, 1, PrimitiveSerializers.INSTANCE, message);
        }
        if (output.shouldEncodeDefaults(descriptor) || tokenId != null) {
            output.encodeNullableElement(descriptor, 2, PrimitiveSerializers.INSTANCE, tokenId);
        }
        output.endStructure(descriptor);
    }

    /** instance under the name its companion reads. */
    public static final FcmRegisterResponseSerializer INSTANCE = instance;
}
