/*
 * Serializable data holder for a feedback form footer's single action. Equality, hashing and the
 * string form all derive from that one field, and a Companion instance is exposed as a static
 * field.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.data.api.model.FeedbackAction;

@SerializableWith
public final class FeedbackFormFooterDto {

    public final FeedbackAction action;
    public static final FeedbackFormFooterDtoCompanion Companion = new FeedbackFormFooterDtoCompanion();


    public FeedbackFormFooterDto(int seenMask, FeedbackAction feedbackAction) {
        // Bit 0 of seenMask must be set: 1 or 3 pass, while 0 or 2 fail. On failure the
        // missing-field helper gets the mask, the required bit and the serializer's descriptor,
        // and the following throw stops construction from going on.
        if (1 != (seenMask & 1)) {
            PaddingModifiers.throwMissingFieldException(seenMask, 1, FeedbackFormFooterDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = feedbackAction;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackFormFooterDto)) {
            return false;
        }
        FeedbackFormFooterDto feedbackFormFooterDto = (FeedbackFormFooterDto) obj;
        return CoordinateUtils.areEqual(this.action, feedbackFormFooterDto.action);
    }

    @Override
    public int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public String toString() {
        return "FeedbackFormFooterDto(action=" + this.action + ")";
    }
}
