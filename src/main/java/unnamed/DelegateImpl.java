/*
 * Final subclass that only hands its Delegate to the DelegateBase constructor.
 */
package unnamed;

public final class DelegateImpl extends DelegateBase {
    public DelegateImpl(Delegate delegate) {
        super(delegate);
    }
}
