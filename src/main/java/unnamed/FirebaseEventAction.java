/*
 * A web message for a Firebase event. Its action is fixed to FIREBASE_EVENT, and it also carries a
 * required callbackId and optional JSON data. The constructor takes a bitmask of decoded fields:
 * bit 1 for callbackId and bit 2 for data. equals, hashCode and toString all use all three fields.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

import com.syvilia.mobileappkit.functionality.routes.data.web.dto.WebMessage.Action;

@SerializableWith
public final class FirebaseEventAction extends WebMessage {

  public static final FirebaseEventActionCompanion Companion = new FirebaseEventActionCompanion();

  /**
   * Initialized here and never reassigned, so every instance reports FIREBASE_EVENT.
   */
  public final Action action = Action.FIREBASE_EVENT;

  public final String callbackId;

  public final JsonElement data;

  public FirebaseEventAction(int seenFields, String callbackId, JsonElement data) {
    // If callbackId was not decoded, checkMissing is given the mask, the required bit and the
    // serializer's descriptor. The throw null stops construction if that call returns.
    if ((seenFields & 1) == 0) {
      PaddingModifiers.checkMissing(
              seenFields, 1, FirebaseEventSerializer.INSTANCE.getDescriptor());
      throw null;
    } else {
      this.callbackId = callbackId;
      if ((seenFields & 2) == 0) {
        // If data was absent from the input, the field is null rather than a JSON null element.
        this.data = null;
      } else {
        this.data = data;
      }
    }
  }

  @Override
  public final Action action() {
    return this.action;
  }

  @Override
  public final boolean equals(Object other) {
    boolean result = true;
    boolean same = true;
    if (this != other) {
      if (other instanceof FirebaseEventAction) {
        FirebaseEventAction that = (FirebaseEventAction) other;
        if (this.action != that.action) {
          same = false;
        } else if (!CoordinateUtils.areEqual(this.callbackId, that.callbackId)) {
          same = false;
        } else if (!CoordinateUtils.areEqual(this.data, that.data)) {
          same = false;
        }

        return same;
      }

      result = false;
    }

    return result;
  }

  @Override
  public final int hashCode() {
    int hash = HashUtils.hashString(this.action.hashCode() * 31, 31, this.callbackId);
    JsonElement data = this.data;
    // Null data adds 0 to the hash, so a missing payload still hashes without an exception.
    return hash + (data == null ? 0 : data.hashCode());
  }

  @Override
  public final String toString() {
    Action action = this.action;
    String callbackId = this.callbackId;
    JsonElement data = this.data;
    StringBuilder sb = new StringBuilder("FirebaseEvent(action=");
    sb.append(action);
    sb.append(", callbackId=");
    sb.append(callbackId);
    sb.append(", data=");
    sb.append(data);
    sb.append(")");
    return sb.toString();
  }
}
