package unnamed;

/**
 * Whether a user is signed in, as the messaging service asks before a token update (built over the
 * app's sign-in stores, RoutePlanTask). Its members are in no file: it only holds the stores.
 */
public final class IsAuthorizedFromKitUseCase {
    public final RoutePlanTask stores;

    public IsAuthorizedFromKitUseCase(RoutePlanTask stores) {
        this.stores = stores;
    }
}
