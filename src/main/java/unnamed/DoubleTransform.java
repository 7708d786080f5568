/*
 * Contract for one operation that maps a double to another double.
 */
package unnamed;

public interface DoubleTransform {
    double scale(final double p0);
}
