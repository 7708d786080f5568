package unnamed;

/**
 * The event CompositeAction case 15 unwraps: only its inner value goes to the callback (fields as read; no
 * file builds one).
 */
public final class EventThree {
    public final ValueRef inner;

    public EventThree(ValueRef inner) {
        this.inner = inner;
    }
}
