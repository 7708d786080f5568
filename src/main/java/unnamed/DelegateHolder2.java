/*
 * Holds one CacheRepository reference; the constructor rejects null through getClass and stores
 * the delegate the same way for every variant.
 */
package unnamed;

public final class DelegateHolder2 {
    public final CacheRepository delegate;

    public DelegateHolder2(CacheRepository delegate, int variant) {
        delegate.getClass();
        switch (variant) {
            case 1:
                this.delegate = delegate;
                return;
            default:
                this.delegate = delegate;
                return;
        }
    }
}
