/*
 * Immutable pair of a status code and a message, with value equality over both fields and a
 * matching hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FcmUnregisterResponse {
    public final String message;
    public final int status;

    public FcmUnregisterResponse(final int status, final String message) {
        this.status = status;
        this.message = message;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FcmUnregisterResponse)) {
            return false;
        }
        final FcmUnregisterResponse fcmUnregisterResponse = (FcmUnregisterResponse)o;
        return this.status == fcmUnregisterResponse.status && Intrinsics.areEqual(this.message, fcmUnregisterResponse.message);
    }

    @Override
    public final int hashCode() {
        // Computed as the message hash plus status times 31. Status 1 with message ok gives 3548 +
        // 31 = 3579. message must be non-null here.
        return this.message.hashCode() + Integer.hashCode(this.status) * 31;
    }

    @Override
    public final String toString() {
        return "FcmUnregisterResponse(status=" + this.status + ", message=" + this.message + ")";
    }
}
