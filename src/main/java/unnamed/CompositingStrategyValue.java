/*
 * A value with no fields: any two instances are equal, all hash as Integer.hashCode(0), and
 * toString always prints value=0.
 */
package unnamed;

public final class CompositingStrategyValue {
    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof CompositingStrategyValue)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "CompositingStrategy(value=" + 0 + ')';
    }
}
