/*
 * Modifier element holding an observable boolean seeded from initialState. getValue returns the
 * element itself, not the boolean.
 */
package unnamed;

public final class ValueHolder implements ValueModifierElement  {
    public final ObservableValue delegate;

    public ValueHolder(boolean initialState) {
        this.delegate = Flows.observable(initialState);
    }

    @Override
    public final Object getValue() {
        return this;
    }
}
