package unnamed;

/**
 * What RerouteOnDeviationListener runs when the route back could not be calculated
 * (DelegatingCallback.onRouteCalculated with an error). The type only: no first-commit file builds one
 * or sets the listener's field, so the field stays null and nothing runs.
 */
public interface RerouteErrorCallback {
    void invoke();
}
