package unnamed;

/**
 * A stateless key type whose single INSTANCE serves as the lookup key.
 */
public final class DefaultCallback implements CallbackContext.Key {

  public static final DefaultCallback INSTANCE = new DefaultCallback();
}
