package unnamed;

/**
 * A session MultiStepAction kind 2 registers while it is active: its node, two callbacks and the
 * subscription it gets (unnamed's Session names are other types). Its body is in no file: the fields as
 * read, active as built.
 */
public final class RouteSession {
    public final RouteNode node;
    public final Callback first;
    public final Callback second;
    public Subscription subscription;
    private final boolean active;

    public RouteSession(RouteNode node, Callback first, Callback second, boolean active) {
        this.node = node;
        this.first = first;
        this.second = second;
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
