/*
 * Holds one shared TextStyleDefault built with argument 17 and exposed as CACHE.
 */
package unnamed;

public abstract class LogConstants {
    public static final TextStyleDefault CACHE = new TextStyleDefault(17);
}
