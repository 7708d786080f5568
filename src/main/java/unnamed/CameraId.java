/*
 * Wraps a camera id string with value equality and a text form prefixed by "CameraId-". The static
 * validate rejects a blank id by throwing through SrgbTransferCurve.
 */
package unnamed;

public final class CameraId {
    public final String value;

    public CameraId(String str) {
        this.value = str;
    }

    public static void validate(String str) {
        // getClass dereferences str, so a null id fails here before the blank check.
        str.getClass();
        if (!StringMatcher.isBlank(str)) {
            return;
        }
        SrgbTransferCurve.throwIllegalArgumentMessage("CameraId cannot be null or blank!");
    }

    public static String asString(String str) {
        return StringConcatKt.concat("CameraId-", str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CameraId) {
            if (CoordinateUtils.areEqual(this.value, ((CameraId) obj).value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses only value, matching equals, which compares nothing else.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return asString(this.value);
    }
}
