/*
 * Value type for a camera state that is closing, holding one optional error code. Equality,
 * hashing and text all come from that single field, so two instances with equal codes are equal,
 * and a null code hashes to 0.
 */
package unnamed;

public final class CameraStateClosing extends CameraState {
    public final CameraErrorCode cameraErrorCode;

    public CameraStateClosing(CameraErrorCode errorCode) {
        this.cameraErrorCode = errorCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraStateClosing)) {
            return false;
        }
        CameraStateClosing cameraStateClosing = (CameraStateClosing) other;
        return Checks.areEqual(this.cameraErrorCode, cameraStateClosing.cameraErrorCode);
    }

    public final int hashCode() {
        CameraErrorCode errorCode = this.cameraErrorCode;
        // Hashes by the code's int value: a code of 7 gives Integer.hashCode(7), which is 7.
        return errorCode == null ? 0 : Integer.hashCode(errorCode.code);
    }

    public final String toString() {
        return "CameraStateClosing(cameraErrorCode=" + this.cameraErrorCode + ')';
    }
}
