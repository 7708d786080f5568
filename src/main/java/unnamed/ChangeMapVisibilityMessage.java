/*
 * A web message whose action is always CHANGE_MAP_VISIBILITY, carrying a callback id and
 * visibility data; equality compares action, callback id and data.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.routes.data.web.dto.WebMessage.Action;

@SerializableWith
public final class ChangeMapVisibilityMessage extends WebMessage {
    public static final ChangeMapVisibilityMessageCompanion Companion = new ChangeMapVisibilityMessageCompanion();
    public final Action action;
    public final String callbackId;
    public final ChangeMapVisibilityData data;

    static {
        // Reading the companion forces ChangeMapVisibilityData's class initialization during this
        // class's static initialization.
        ChangeMapVisibilityDataCompanion dataCompanion = ChangeMapVisibilityData.Companion;
    }

    public ChangeMapVisibilityMessage(int seenFields, String str, ChangeMapVisibilityData changeMapVisibilityData) {
        super();
        this.action = Action.CHANGE_MAP_VISIBILITY;
        // Both callbackId and data are required.
        if (3 != (seenFields & 3)) {
            PaddingModifiers.throwMissingFields(seenFields, 3, ChangeMapVisibilitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.callbackId = str;
        this.data = changeMapVisibilityData;
    }

    @Override
    public Action action() {
        return this.action;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ChangeMapVisibilityMessage)) {
            return false;
        }
        ChangeMapVisibilityMessage other = (ChangeMapVisibilityMessage) object;
        if (this.action != other.action) return false;
        if (!CoordinateUtils.objectsEqual(this.callbackId, other.callbackId)) return false;
        if (!CoordinateUtils.objectsEqual(this.data, other.data)) return false;

        return true;
    }

    public int hashCode() {
        // Starts from the action's hash times 31, folds in callbackId through combineHash, and
        // adds only the data's visible flag rather than a hash of the whole data object.
        int n = this.action.hashCode();
        int n2 = Helpers.combineHash(n * 31, 31, this.callbackId);
        int n3 = Boolean.hashCode(this.data.visible);
        return n2 + n3;
    }

    public String toString() {
        return "ChangeMapVisibility(action=" + this.action + ", callbackId=" + this.callbackId + ", data=" + this.data + ")";
    }
}
