/*
 * Final e0a subclass that only passes its h0a to the superclass constructor.
 */
package unnamed;

public final class ForwardingWrapper extends e0a {
  public ForwardingWrapper(h0a delegateTarget) {
    super(delegateTarget);
  }
}
