package unnamed;

/** A source of events, items null while none are known (SuspendLambdaTask case 27). */
public final class EventListSource {
    public final Iterable items;

    public EventListSource(Iterable items) {
        this.items = items;
    }
}
