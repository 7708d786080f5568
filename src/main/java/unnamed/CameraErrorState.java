/*
 * Value type wrapping a camera error code, used as the error variant of a camera screen state.
 * Equality delegates to gz3.g on the wrapped error, and the hash uses only the error's numeric
 * code.
 */
package unnamed;

public final class CameraErrorState implements CameraScreenState {
    public final CameraErrorCode lastCameraError;

    public CameraErrorState(CameraErrorCode lastCameraError) {
        this.lastCameraError = lastCameraError;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraErrorState)) {
            return false;
        }
        CameraErrorState cameraErrorState = (CameraErrorState) obj;
        return (gz3.g(this.lastCameraError, cameraErrorState.lastCameraError));
    }

    @Override
    public int hashCode() {
        CameraErrorCode error = this.lastCameraError;
        // A null error hashes to 0. Otherwise Integer.hashCode returns the int itself, so code 3
        // hashes to 3.
        if (error == null) {
            return 0;
        }
        return Integer.hashCode(error.code);
    }

    @Override
    public String toString() {
        return "Error(lastCameraError=" + this.lastCameraError + ")";
    }
}
