package unnamed;

/**
 * UserLocationService's injector: the service component implements it (ServiceGraph).
 */
public interface UserLocationServiceInjector {
}
