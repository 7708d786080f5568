/*
 * Represents the GET_ANALYTICS_PERMISSION web message, built through a serializer-style
 * constructor that requires callbackId. Every instance carries the same fixed action, so equals
 * and hashCode differ only by callbackId.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.routes.data.web.dto.WebMessage.Action;

@SerialModel
public final class GetAnalyticsPermission extends WebMessage {
    public static final AnalyticsPermissionCompanion Companion = new AnalyticsPermissionCompanion();
    public final Action action = Action.GET_ANALYTICS_PERMISSION;
    public final String callbackId;

    /**
     * Bit 0 of i records whether callbackId was present in the input. When it is clear, the
     * missing field is reported with the serializer's descriptor, and throw null ensures
     * construction cannot complete.
     */
    public GetAnalyticsPermission(int i, String str) {
        if (1 == (i & 1)) {
            this.callbackId = str;
        } else {
            PaddingModifiers.throwMissingFieldException(i, 1, AnalyticsPermissionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override // unnamed.WebMessage
    public final Action action() {
        return this.action;
    }

    @Override // unnamed.WebMessage
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAnalyticsPermission)) {
            return false;
        }
        GetAnalyticsPermission getAnalyticsPermission = (GetAnalyticsPermission) obj;
        if (this.action != getAnalyticsPermission.action) {
            return false;
        }
        return CoordinateUtils.areEqual(this.callbackId, getAnalyticsPermission.callbackId);
    }

    @Override // unnamed.WebMessage
    public final int hashCode() {
        // Computes 31 * action.hashCode() + callbackId.hashCode(). A null callbackId would throw
        // here.
        return this.callbackId.hashCode() + (this.action.hashCode() * 31);
    }

    @Override // unnamed.WebMessage
    public final String toString() {
        return "GetAnalyticsPermission(action=" + this.action + ", callbackId=" + this.callbackId + ")";
    }
}
