package unnamed;

/**
 * The event CompositeAction case 13 unwraps: only its inner value goes to the callback (fields as read; no
 * file builds one).
 */
public final class EventOne {
    public final ValueRef inner;

    public EventOne(ValueRef inner) {
        this.inner = inner;
    }
}
