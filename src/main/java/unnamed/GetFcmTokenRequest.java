/*
 * Web message whose action is always GET_PUSH_NOTIFICATIONS_FCM_TOKEN and whose only data is a
 * callbackId. The constructor takes the seen-fields mask from deserialization and requires bit 1.
 * Equality and hashing combine the action with the callbackId.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.routes.data.web.dto.WebMessage.Action;

@mk7
public final class GetFcmTokenRequest extends WebMessage {
    public static final GetFcmTokenRequestCompanion Companion = new GetFcmTokenRequestCompanion();
    public final Action action = Action.GET_PUSH_NOTIFICATIONS_FCM_TOKEN;
    public final String callbackId;

    public GetFcmTokenRequest(int i, String str) {
        super();
        // If bit 1 (callbackId) is missing, kya.o is given the mask, the required bits and the
        // descriptor, and the constructor then throws instead of building a half-filled object.
        if (1 != (i & 1)) {
            kya.o(i, 1, GetFcmTokenRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.callbackId = str;
    }

    @Override
    public final Action action() {
        return this.action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetFcmTokenRequest)) {
            return false;
        }
        GetFcmTokenRequest request = (GetFcmTokenRequest) other;
        if (this.action != request.action) {
            return false;
        }
        if (!gz3.g(this.callbackId, request.callbackId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.action.hashCode() * 31;
        // This is the usual 31-multiplier hash; a null callbackId would make it throw
        // NullPointerException.
        return this.callbackId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return bh8.p("GetFcmToken(action=", this.action, ", callbackId=", this.callbackId, ")");
    }
}
