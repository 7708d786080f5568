/*
 * Immutable status and message pair with value equality; the constructor rejects a null message
 * through getClass.
 */
package unnamed;

public final class FcmLinkTokenResponse {
    public final int status;
    public final String message;

    public FcmLinkTokenResponse(int i, String str) {
        str.getClass();
        this.status = i;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FcmLinkTokenResponse fcmLinkTokenResponse)) {
            return false;
        }
        if (this.status != fcmLinkTokenResponse.status) {
            return false;
        }
        // Status is compared first, so gz3.g only runs when the statuses match.
        return gz3.g(this.message, fcmLinkTokenResponse.message);
    }

    @Override
    public final int hashCode() {
        // Example: status 2 with a message hash of 100 gives 2 * 31 + 100 = 162.
        return this.message.hashCode() + (Integer.hashCode(this.status) * 31);
    }

    @Override
    public final String toString() {
        return "FcmLinkTokenResponse(status=" + this.status + ", message=" + this.message + ")";
    }
}
