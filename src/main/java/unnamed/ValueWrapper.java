/*
 * Keeps a yn in delegate; a() returns the wrapper itself, not the delegate.
 */
package unnamed;

public final class ValueWrapper implements i46 {
    public final yn delegate;

    public ValueWrapper(yn value) {
        this.delegate = value;
    }

    @Override
    public final Object a() {
        return this;
    }
}
