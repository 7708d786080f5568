/*
 * Immutable holder for one int, set once by the constructor.
 */
package unnamed;

public final class IntValueHolder {
    public final int value;

    public IntValueHolder(final int value) {
        this.value = value;
    }
}
