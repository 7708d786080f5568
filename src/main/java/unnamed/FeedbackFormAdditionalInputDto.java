/*
 * Immutable value for one additional input of a feedback form: an enabled flag, a type, an id and
 * a label. The constructor takes a presence bitmask from deserialization and rejects partial data.
 * equals, hashCode and toString each use all four fields.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.data.api.model.FeedbackLabelDto;

@SerializableModel
public final class FeedbackFormAdditionalInputDto {
    public static final FeedbackFormAdditionalInputDtoCompanion Companion = new FeedbackFormAdditionalInputDtoCompanion();
    public final boolean enabled;
    public final String id;
    public final FeedbackLabelDto label;
    public final String type;

    /**
     * Each of the four low bits of i marks one field as present, and all four are required. i = 15
     * passes, while i = 7 has a bit clear and goes to throwMissingFields with the serializer's
     * descriptor.
     */
    public FeedbackFormAdditionalInputDto(int i, boolean z, String str, String str2, FeedbackLabelDto labelDto) {
        if (15 != (i & 15)) {
            PaddingModifiers.throwMissingFields(i, 15, FeedbackFormAdditionalInputDtoSerializer.INSTANCE.getDescriptor());
            // The throw null keeps the constructor from reaching the field assignments if
            // throwMissingFields returns.
            throw null;
        }
        this.enabled = z;
        this.type = str;
        this.id = str2;
        this.label = labelDto;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackFormAdditionalInputDto)) {
            return false;
        }
        FeedbackFormAdditionalInputDto feedbackFormAdditionalInputDto = (FeedbackFormAdditionalInputDto) obj;
        return this.enabled == feedbackFormAdditionalInputDto.enabled && Checks.areEqual(this.type, feedbackFormAdditionalInputDto.type) && Checks.areEqual(this.id, feedbackFormAdditionalInputDto.id) && Checks.areEqual(this.label, feedbackFormAdditionalInputDto.label);
    }

    public final int hashCode() {
        // Folds enabled, type and id with multiplier 31 through HashCodes.addString, then adds the
        // label's hash without multiplying it. label must be non-null here, because its hashCode
        // is called directly.
        return this.label.hashCode() + HashCodes.addString(HashCodes.addString(Boolean.hashCode(this.enabled) * 31, 31, this.type), 31, this.id);
    }

    public final String toString() {
        boolean z = this.enabled;
        String str = this.type;
        String str2 = this.id;
        FeedbackLabelDto labelDto = this.label;
        StringBuilder sb = new StringBuilder();
        sb.append("FeedbackFormAdditionalInputDto(enabled=");
        sb.append(z);
        sb.append(", type=");
        sb.append(str);
        sb.append(", id=");
        sb.append(str2);
        sb.append(", label=");
        sb.append(labelDto);
        sb.append(")");
        return sb.toString();
    }
}
