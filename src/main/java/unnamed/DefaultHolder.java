/*
 * Holds a single shared HolderImpl, created once when the class initializes.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final HolderImpl INSTANCE;

    static {
        INSTANCE = new HolderImpl();
    }
}
