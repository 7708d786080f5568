/*
 * Holds a feedback form item read through FeedbackFormItemDtoSerializer: type, id, parameter,
 * label and an optional additionalInput. Value equality, hashing and text output cover all five
 * fields.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.data.api.model.FeedbackLabelDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.FeedbackParameter;

@SerializableWith
public final class FeedbackFormItemDto {

    /**
     * The companion gives access to the serializer named in the annotation above the class.
     */
    public static final SerializerProvider5 Companion = new SerializerProvider5();
    public final FeedbackFormAdditionalInputDto additionalInput;
    public final FeedbackLabelDto label;
    public final FeedbackParameter parameter;
    public final String id;
    public final String type;

    /**
     * Bits 1, 2, 4 and 8 of seenMask (type, id, parameter, label) are required; for example, a
     * mask of 7 lacks the label and goes to throwMissingFields.
     */
    public FeedbackFormItemDto(int seenMask, String type, String id, FeedbackParameter parameter, FeedbackLabelDto label, FeedbackFormAdditionalInputDto additionalInput) {
        if (15 != (seenMask & 15)) {
            PaddingModifiers.throwMissingFields(seenMask, 15, FeedbackFormItemDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.type = type;
        this.id = id;
        this.parameter = parameter;
        this.label = label;
        // Bit 16 marks additionalInput as present; with a mask of 15 the field is null even if an
        // argument was passed, and with 31 the argument is kept.
        if ((seenMask & 16) == 0) {
            this.additionalInput = null;
        } else {
            this.additionalInput = additionalInput;
        }

    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order with CoordinateUtils.areEqual, and the first
        // mismatch returns false.
        if (this != other) {
            if (!(other instanceof FeedbackFormItemDto)) {
                return false;
            }

            FeedbackFormItemDto item = (FeedbackFormItemDto)other;
            if (!CoordinateUtils.areEqual(this.type, item.type)) {
                return false;
            }

            if (!CoordinateUtils.areEqual(this.id, item.id)) {
                return false;
            }

            if (!CoordinateUtils.areEqual(this.parameter, item.parameter)) {
                return false;
            }

            if (!CoordinateUtils.areEqual(this.label, item.label)) {
                return false;
            }

            if (!CoordinateUtils.areEqual(this.additionalInput, item.additionalInput)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Chains type, id, parameter and label with the multiplier 31; a null additionalInput adds
        // 0.
        int hash = HashCodes.addString(this.type.hashCode() * 31, 31, this.id);
        int withParameter = (this.parameter.hashCode() + hash) * 31;
        int withLabel = (this.label.hashCode() + withParameter) * 31;
        FeedbackFormAdditionalInputDto input = this.additionalInput;
        return withLabel + (input == null ? 0 : input.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilders.start("FeedbackFormItemDto(type=", this.type, ", id=", this.id, ", parameter=")
                .append(this.parameter).append(", label=").append(this.label)
                .append(", additionalInput=").append(this.additionalInput).append(")").toString();
    }
}
