/*
 * Describes a range by lower and upper Comparable bounds plus emptiness.
 */
package unnamed;

public interface ComparableRange {
    Comparable getLowerBound();

    Comparable getUpperBound();

    boolean isEmpty();
}
