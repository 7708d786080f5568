package unnamed;

/**
 * PTMSService's injector: the service component implements it (ServiceGraph).
 */
public interface PtmsServiceInjector {
}
