package unnamed;

/**
 * The base of DeferredRequest. No file calls a member of it, so it declares none.
 */
public abstract class RequestBase {
}
