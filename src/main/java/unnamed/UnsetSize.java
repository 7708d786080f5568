/*
 * Provides a shared UNSET size value built with -1.
 */
package unnamed;

public final class UnsetSize extends SizeValue {
    public static final UnsetSize UNSET;

    public UnsetSize(int i) {
        super(i);
    }

    static {
        UnsetSize unset = new UnsetSize(-1);
        UNSET = unset;
    }
}
