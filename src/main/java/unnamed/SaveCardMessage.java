/*
 * A web message for saving card details. action is always SAVE_CARD_INFO_DETAILS, set in the
 * constructor rather than read from input, while data and callbackId are both required bits of the
 * deserialization mask. Equality and hash cover all three fields.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.routes.data.web.dto.WebMessage.Action;

@SerializableWith
public final class SaveCardMessage extends WebMessage {
    public static final SaveCardMessageCompanion Companion = new SaveCardMessageCompanion();
    public final Action action;
    public final CardData data;
    public final String callbackId;

    public SaveCardMessage(int seen, CardData data, String callbackId) {
        this.action = Action.SAVE_CARD_INFO_DETAILS;
        // Both bit 1 (data) and bit 2 (callbackId) must be set. With seen = 1, 1 & 3 = 1, which is
        // not 3, so reportMissingFields receives the mask, the expected 3 and the serializer's
        // descriptor.
        if (3 != (seen & 3)) {
            PaddingModifiers.reportMissingFields(seen, 3, SaveCardMessageSerializer.instance.getDescriptor());
            throw null;
        } else {
            this.data = data;
            this.callbackId = callbackId;
        }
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
        if (!(other instanceof SaveCardMessage)) {
            return false;
        }
        SaveCardMessage other2 = (SaveCardMessage) other;
        if (this.action != other2.action) {
            return false;
        }
        if (!CoordinateUtils.equalValues(this.data, other2.data)) {
            return false;
        }
        if (!CoordinateUtils.equalValues(this.callbackId, other2.callbackId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This expands to action * 961 + data * 31 + callbackId, the same order equals compares
        // in.
        return this.callbackId.hashCode() + ((this.data.hashCode() + (this.action.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SaveCard(action=");
        sb.append(this.action);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", callbackId=");
        return GeneratedCodeHelpers.finish(sb, this.callbackId, ")");
    }
}
