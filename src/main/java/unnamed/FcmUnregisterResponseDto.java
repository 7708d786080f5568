/*
 * Serializable response that holds a status code and a message. It is built from decoded values
 * plus a bitmask of the fields that were present, and the constructor rejects any mask that lacks
 * either of the two required bits. Equality, hashing and text use both fields.
 */
package unnamed;

@SerializableDto
public final class FcmUnregisterResponseDto {
    public static final FcmUnregisterResponseDtoCompanion Companion = new FcmUnregisterResponseDtoCompanion();

    public final int status;
    public final String message;

    public FcmUnregisterResponseDto(int seenFields, int status, String message) {
        // Both low bits must be set. seenFields 1 gives 1 & 3 = 1, not 3, so the missing-fields
        // error is raised with the serializer's descriptor. seenFields 7 passes, since 7 & 3 = 3.
        if (3 != (seenFields & 3)) {
            PaddingModifiers.throwMissingFields(seenFields, 3, FcmUnregisterResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FcmUnregisterResponseDto)) {
            return false;
        }
        FcmUnregisterResponseDto fcmUnregisterResponseDto = (FcmUnregisterResponseDto) other;
        return this.status == fcmUnregisterResponseDto.status && Checks.areEqual(this.message, fcmUnregisterResponseDto.message);
    }

    @Override
    public final int hashCode() {
        // The hash is the message hash plus 31 times the status hash, so status 2 adds 62.
        return this.message.hashCode() + Integer.hashCode(this.status) * 31;
    }

    @Override
    public final String toString() {
        return "FcmUnregisterResponseDto(status=" + this.status + ", message=" + this.message + ")";
    }
}
