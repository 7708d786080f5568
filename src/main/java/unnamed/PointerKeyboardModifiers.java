/*
 * Wraps one packed int. Two instances are equal exactly when their packed values match, and the
 * hash and text form come from that value alone.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object o) {
        // Null and objects of any other type are never equal.
        if (o instanceof PointerKeyboardModifiers) {
            int otherValue = ((PointerKeyboardModifiers) o).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return TextFormat.wrap("PointerKeyboardModifiers(packedValue=", packedValue, ')');
    }
}
