/*
 * Splits a long into quotient and remainder by ten; INFINITE uses 4611686018427387903, giving
 * wholePart 461168601842738790 and fractionPart 3.
 */
package unnamed;

public final class Duration2 {

    public static final Duration2 INFINITE;


    public final long wholePart;
    public final long fractionPart;

    public Duration2(final long rawValue, final boolean isInfinite) {
        this.wholePart = rawValue / 10L;
        this.fractionPart = rawValue % 10L;
    }

    static {
        INFINITE = new Duration2(4611686018427387903L, true);
    }
}
