/*
 * Failure result that holds a single ErrorInfo and compares by that error's identity.
 */
package unnamed;

public final class Failure extends ResultBase {
    public final ErrorInfo error;

    public Failure(ErrorInfo errorInfo) {
        this.error = errorInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses ==, so failures holding equal but distinct ErrorInfo objects are unequal. hashCode
        // stays consistent because identical errors hash the same.
        if ((obj instanceof Failure) && this.error == ((Failure) obj).error) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
