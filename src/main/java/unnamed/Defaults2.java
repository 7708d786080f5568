/*
 * Exposes one FlagSupplier, created once at class load, as a shared default.
 */
package unnamed;

public abstract class Defaults2 {
    public static final FlagSupplier defaults = new FlagSupplier(12);
}
