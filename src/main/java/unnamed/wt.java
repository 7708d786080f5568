package unnamed;

/**
 * Injector of the Application. The component implements it; App casts the component to it before
 * reading the providers it needs.
 */
public interface wt {
}
