/*
 * Wraps one string as an identifier; equality and hash depend only on that string, and toString
 * delegates to the static toDisplayString helper.
 */
package unnamed;

public final class CameraBackendId {
    public final String value;

    public CameraBackendId(String value) {
        this.value = value;
    }

    public static String toDisplayString(String value) {
        return Formatting.surround(')', "CameraBackendId(value=", value);
    }

    @Override
    public final boolean equals(Object other) {
        // Only another CameraBackendId can match, and only when CoordinateUtils.equalValues
        // accepts both strings. A null argument fails the instanceof test and yields false.
        if (other instanceof CameraBackendId) {
            String otherVal = ((CameraBackendId) other).value;
            String thisVal = this.value;
            if (CoordinateUtils.equalValues(thisVal, otherVal)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return toDisplayString(this.value);
    }
}
