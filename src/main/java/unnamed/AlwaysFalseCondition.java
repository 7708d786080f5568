/*
 * A feature condition that reports disabled on every call and holds no state.
 */
package unnamed;

@SuppressWarnings("rawtypes")
public final class AlwaysFalseCondition implements FeatureCondition {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
