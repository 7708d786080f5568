package unnamed;

/** The event CompositeAction case 18 hands its value on from (fields as read; no file builds one). */
public final class ValueEvent {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
