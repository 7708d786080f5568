/*
 * Holds one string constant, built at class load by el4.s.
 */
package unnamed;

public abstract class ae1 {
    public static final String a = el4.s("ConstraintTracker");
}
