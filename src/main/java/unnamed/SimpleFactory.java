/*
 * Returns a new SimpleViewModel on each call; a null owner throws NullPointerException.
 */
package unnamed;

@SuppressWarnings({"ALL"})
public final class SimpleFactory implements ModelFactory {
    @Override
    public final ViewModelBase create(ModelType owner, DefaultsMap extras) {
        owner.getClass();
        return new SimpleViewModel();
    }
}
