/*
 * Wraps one int so it can be compared, hashed and printed by that value alone.
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public final int value;

    public AutoClearFocusBehavior(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AutoClearFocusBehavior) {
            return this.value == ((AutoClearFocusBehavior) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Prints the class name and the value, e.g. "AutoClearFocusBehavior(value=3)" for value 3.
        return Strings.concatInt("AutoClearFocusBehavior(value=", this.value, ')');
    }
}
