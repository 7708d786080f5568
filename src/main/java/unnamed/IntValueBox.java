/*
 * Wraps one immutable int, fixed when the object is built.
 */
package unnamed;

public final class IntValueBox {
    public final int value;

    public IntValueBox(int value) {
        this.value = value;
    }
}
