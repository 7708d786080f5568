/*
 * Holds a tm0 as value and prints it as "[Result: <Value: x>]".
 */
package unnamed;

public final class ResultValue {
    public final Object value;

    public ResultValue(tm0 error) {
        this.value = error;
    }

    @Override
    public final String toString() {
        return "[Result: <" + "Value: " + this.value + ">]";
    }
}
