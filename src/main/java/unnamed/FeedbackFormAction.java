/*
 * Serializable value holding a feedback form action's type, name and localization key, with
 * equals, hashCode and toString based on those three strings. The serializer uses the bitmask
 * constructor, while the three-argument constructor builds an instance directly without checks.
 */
package unnamed;

@SerializableWith
public final class FeedbackFormAction {
    public static final FeedbackFormActionCompanion Companion = new FeedbackFormActionCompanion();
    public final String type;
    public final String name;
    public final String localizationKey;

    // Deserialization constructor; all three fields are required.
    public FeedbackFormAction(int i, String str, String str2, String str3) {
        // Bits 0, 1 and 2 of i mark type, name and localizationKey as present, and 7 means all
        // three are present; for example, i=5 (binary 101) lacks name, so throwMissingFields is
        // called.
        if (7 != (i & 7)) {
            AppAndTapScreensKt.throwMissingFields(i, 7, FeedbackFormActionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = str;
        this.name = str2;
        this.localizationKey = str3;
    }

    public FeedbackFormAction(String str, String str2, String str3) {
        this.type = str;
        this.name = str2;
        this.localizationKey = str3;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof FeedbackFormAction)) {
            return false;
        } else {
            FeedbackFormAction other = (FeedbackFormAction) object;
            if (!ValueChecks.areEqual(type, other.type)) return false;
            if (!ValueChecks.areEqual(name, other.name)) return false;
            if (!ValueChecks.areEqual(localizationKey, other.localizationKey)) return false;
            return true;
        }
    }

    public int hashCode() {
        // Computes (type*31 + name)*31 + localizationKey, over the same three fields that equals
        // compares, so equal objects get equal hashes.
        int hashCode = (this.type.hashCode() * 31 + name.hashCode()) * 31;
        return (localizationKey.hashCode() + hashCode);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FeedbackFormAction(type=");
        sb.append(this.type);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", localizationKey=");
        sb.append(this.localizationKey);
        sb.append(")");
        return sb.toString();
    }
}
