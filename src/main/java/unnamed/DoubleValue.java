package unnamed;

/**
 * A known distance (NumericValue that carries a number, in kilometres as the station cards show it);
 * any other NumericValue stands for a distance that is not known.
 */
public final class DoubleValue implements NumericValue {
    public final double value;

    public DoubleValue(double value) {
        this.value = value;
    }

    @Override
    public int compareTo(Object other) {
        return compareNumbers((NumericValue) other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DoubleValue && Double.compare(value, ((DoubleValue) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        return "DoubleValue(value=" + value + ")";
    }
}
