/*
 * Immutable description of one radio button: an arbitrary data payload, a title, a description and
 * a selected flag. It is compared and hashed over all four.
 */
package unnamed;

public final class RadioButtonContent {

    public final Object data;
    public final String description;
    public final boolean isSelected;
    public final String title;

    public RadioButtonContent(Object obj, String str, String str2, boolean z) {
        // title and description must be non-null, since getClass() throws otherwise; data may be
        // null.
        str.getClass();
        str2.getClass();
        this.data = obj;
        this.title = str;
        this.description = str2;
        this.isSelected = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioButtonContent)) {
            return false;
        }
        RadioButtonContent radioButtonContent = (RadioButtonContent) obj;
        return Checks.areEqual(this.data, radioButtonContent.data) && Checks.areEqual(this.title, radioButtonContent.title) && Checks.areEqual(this.description, radioButtonContent.description) && this.isSelected == radioButtonContent.isSelected;
    }

    public final int hashCode() {
        Object obj = this.data;
        // Starts from the data hash, or 0 for null data, mixes in title and description with
        // multiplier 31, then adds the selected flag's hash.
        return Boolean.hashCode(this.isSelected) + HashCodes.addString(HashCodes.addString((obj == null ? 0 : obj.hashCode()) * 31, 31, this.title), 31, this.description);
    }

    public final String toString() {
        return "RadioButtonContent(data=" + this.data + ", title=" + this.title + ", description=" + this.description + ", isSelected=" + this.isSelected + ")";
    }
}
