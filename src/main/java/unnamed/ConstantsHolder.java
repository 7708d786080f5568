/*
 * Exposes one shared SharedValue, created once when the class initializes.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final SharedValue DEFAULT;

    static {
        DEFAULT = new SharedValue();
    }
}
