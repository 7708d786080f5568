/*
 * A ComponentBase subclass that adds no members and behaves exactly as its base.
 */
package unnamed;

public final class NoOpComponent extends ComponentBase {}
