package unnamed;

/**
 * The value holder StateSelector's kind 2 reads `.value` from (the derived state hands that value on).
 * No file builds it: a plain holder with the one field its reader uses.
 */
public final class ValueSnapshot {
    public final Object value;

    public ValueSnapshot(Object value) {
        this.value = value;
    }
}
