/*
 * A serializable web message with one payload field, `callbackId`. Its action is always
 * `GET_PUSH_NOTIFICATIONS_STATE`. `equals`, `hashCode` and `toString` all use both the action and
 * the callback id.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.routes.data.web.dto.WebMessage.Action;

@mk7
public final class GetNotificationServiceStateMessage extends WebMessage {
   public static final GetNotificationServiceStateMessageCompanion Companion = new GetNotificationServiceStateMessageCompanion();
   public final String callbackId;
   public final Action action;

   /**
    * `seenFields` is a bitmask of the fields that were decoded, and bit 0 stands for `callbackId`.
    * For example, `seenFields` 0 fails the check, and `throw null` then raises a
    * `NullPointerException` if `kya.o` returns.
    */
   public GetNotificationServiceStateMessage(int seenFields, String callbackId) {
      super();
      if (1 != (seenFields & 1)) {
         kya.o(seenFields, 1, GetNotificationServiceStateMessageSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.callbackId = callbackId;
      // The action is never read from input; every instance gets this constant.
      this.action = Action.GET_PUSH_NOTIFICATIONS_STATE;
   }

   @Override
   public final Action action() {
      return this.action;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetNotificationServiceStateMessage)) {
         return false;
      } else {
         GetNotificationServiceStateMessage message = (GetNotificationServiceStateMessage)other;
         if (this.action != message.action) {
            return false;
         } else {
            return gz3.g(this.callbackId, message.callbackId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls `callbackId.hashCode()` directly, so hashing needs a non-null callback id. With the
      // fixed action, two messages hash alike whenever their ids are equal.
      return this.action.hashCode() * 31 + this.callbackId.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("GetNotificationServiceState(action=").append(this.action).append(", callbackId=").append(this.callbackId).append(")");
      return builder.toString();
   }
}
