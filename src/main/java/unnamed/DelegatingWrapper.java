/*
 * Final subclass of DelegateBase that only passes its delegate to the superclass constructor.
 */
package unnamed;

public final class DelegatingWrapper extends DelegateBase {
    public DelegatingWrapper(final Delegate delegate) {
        super(delegate);
    }
}
