/*
 * Web message for the close-web-view action that carries a callback id. The action field is fixed
 * at CLOSE_WEBVIEW. The id is set by a constructor that first checks which fields decoding saw.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.routes.data.web.dto.WebMessage.Action;

@SerializableWith
public final class CloseWebViewMessage extends WebMessage {
    public static final CloseWebViewCompanion Companion = new CloseWebViewCompanion();
    public final Action action = Action.CLOSE_WEBVIEW;
    public final String callbackId;

    /**
     * seenFields bit 0 means the callback id was present. A mask of 1 or 3 passes, while 0 or 2
     * goes to the missing-fields failure.
     */
    public CloseWebViewMessage(int seenFields, String callbackId) {
        super();
        // The serialized form must contain the callback id
        if (1 != (seenFields & 1)) {
            PaddingModifiers.throwMissingFields(seenFields, 1, CloseWebViewMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.callbackId = callbackId;
    }

    @Override
    public final Action action() {
        return this.action;
    }

    @Override
    public final boolean equals(Object object0) {
        if (this == object0) {
            return true;
        }
        if (!(object0 instanceof CloseWebViewMessage)) {
            return false;
        }
        if (this.action != ((CloseWebViewMessage) object0).action) {
            return false;
        }
        // Two messages are equal when both the action and the callback id match.
        return Checks.areEqual(this.callbackId, ((CloseWebViewMessage) object0).callbackId);
    }

    @Override
    public final int hashCode() {
        return this.callbackId.hashCode() + (this.action.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        return StringConcat.join("CloseWebView(action=", this.action, ", callbackId=", this.callbackId, ")");
    }
}
