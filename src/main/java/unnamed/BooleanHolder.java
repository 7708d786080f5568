/*
 * Holds one fixed boolean as a StateValue, returning it boxed through Boolean.valueOf from
 * getValue.
 */
package unnamed;

public final class BooleanHolder implements StateValue {
    public final boolean value;

    public BooleanHolder(boolean z) {
        this.value = z;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
