package unnamed;

/**
 * A callback around the NavHost's address navigator (kind 0: Services, 1: More); ActivityLambda's HostCallback is another shape. Its body is in no file: the fields as NavGraphLambda kind 2
 * builds it (its destination contents, which would call it, are in no file either).
 */
public final class AddressCallback {
    public final int kind;
    public final aq4 target;

    public AddressCallback(aq4 target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
