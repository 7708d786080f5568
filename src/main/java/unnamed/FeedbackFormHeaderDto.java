/*
 * Immutable model of a feedback form header, holding a name and a localization key, with value
 * equality and hashing over both fields.
 */
package unnamed;

@SerializableModel
public final class FeedbackFormHeaderDto {
    public final String name;
    public final String localizationKey;
    public static final FeedbackFormHeaderDtoCompanion Companion = new FeedbackFormHeaderDtoCompanion();

    /**
     * Deserialization constructor in which the low two bits of seenFields mark the two fields as
     * read, and both are required. Example: seenFields 1 gives 1 & 3 = 1, not 3, so
     * throwMissingField reports the gap against the serializer's descriptor.
     */
    public FeedbackFormHeaderDto(int seenFields, String name, String localizationKey) {
        super();
        if (3 != (seenFields & 3)) {
            SerializationErrors.throwMissingField(seenFields, 3, FeedbackFormHeaderDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.localizationKey = localizationKey;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FeedbackFormHeaderDto)) {
            return false;
        }
        if (!Equality.areEqual(this.name, ((FeedbackFormHeaderDto) object).name)) {
            return false;
        }
        if (!Equality.areEqual(this.localizationKey, ((FeedbackFormHeaderDto) object).localizationKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() * 31 + this.localizationKey.hashCode();
    }

    @Override
    public final String toString() {
        return "FeedbackFormHeaderDto(name=" + this.name + ", localizationKey=" + this.localizationKey + ')';
    }
}
