/*
 * Numeric view over comparable values in which only DoubleValue carries a number; every other
 * implementation reads as NaN.
 */
package unnamed;

public interface NumericValue extends Comparable {
    default float toFloat() {
        if (this instanceof DoubleValue) {
            return (float) ((DoubleValue) this).value;
        }
        return Float.NaN;
    }

    default double toDouble() {
        if (this instanceof DoubleValue) {
            return ((DoubleValue) this).value;
        }
        return Double.NaN;
    }

    /**
     * Two DoubleValues compare by Double.compare, so NaN sorts above all numbers. A DoubleValue
     * sorts before any other kind, and two non-DoubleValues compare equal. A null argument throws
     * NullPointerException.
     */
    default int compareNumbers(NumericValue numericValue) {
        numericValue.getClass();
        if (this instanceof DoubleValue) {
            if (numericValue instanceof DoubleValue) {
                return Double.compare(((DoubleValue) this).value, ((DoubleValue) numericValue).value);
            }
            return -1;
        }
        if (!(numericValue instanceof DoubleValue)) {
            return 0;
        }
        return 1;
    }
}
