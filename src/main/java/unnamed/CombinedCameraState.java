/*
 * Immutable value pairing a ConnectionState with an optional CameraErrorCode, with equality,
 * hashing and toString over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CombinedCameraState {
    public final CameraErrorCode error;
    public final ConnectionState state;

    /**
     * Leaves error null, which equals and hashCode treat as a value of its own.
     */
    public CombinedCameraState(final ConnectionState state) {
        this.state = state;
        this.error = null;
    }

    public CombinedCameraState(final ConnectionState state, final CameraErrorCode error) {
        this.state = state;
        this.error = error;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CombinedCameraState)) {
            return false;
        }
        final CombinedCameraState combinedCameraState = (CombinedCameraState)o;
        // state is compared by reference and error with a null-aware equals.
        return this.state == combinedCameraState.state && Intrinsics.areEqual(this.error, combinedCameraState.error);
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.state.hashCode();
        final CameraErrorCode error = this.error;
        int hashCode2;
        if (error == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = error.hashCode();
        }
        // Example: with a null error the result is state.hashCode() * 31 + 0. state itself must
        // not be null here.
        return hashCode * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        return "CombinedCameraState(state=" + this.state + ", error=" + this.error + ")";
    }
}
