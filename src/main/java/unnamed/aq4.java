package unnamed;

/**
 * The address navigator NavGraphLambda kind 2 (the NavHost) captures and hands to AddressCallback.
 * No file reads a member of it or builds the NavHost lambda: the type only.
 */
public interface aq4 {
}
