package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Whether a user is signed in, as the messaging service asks before a token update (built over the
 * app's sign-in stores, RoutePlanTask). SyncLocalizationsJob reads the first value of observe().
 */
public final class IsAuthorizedFromKitUseCase {
    public final RoutePlanTask stores;

    public IsAuthorizedFromKitUseCase(RoutePlanTask stores) {
        this.stores = stores;
    }

    /** Whether a user is signed in: the stores' sign-in flow. */
    public Flow<Boolean> observe() {
        return stores.isLoggedIn();
    }
}
