package unnamed;

/**
 * The event CompositeAction case 14 unwraps: only its inner value goes to the callback (fields as read; no
 * file builds one).
 */
public final class EventTwo {
    public final ValueRef inner;

    public EventTwo(ValueRef inner) {
        this.inner = inner;
    }
}
