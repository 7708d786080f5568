/*
 * Defines NONE as zero, and calls f6a.c and kya.a once on class load.
 */
package unnamed;

public abstract class DefaultValues2 {
    public static final int NONE;

    static {
        NONE = 0;
        f6a.c(4284900966L);
        kya.a(3, 0.0F);
    }
}
