/*
 * Static helpers that each build an unchecked exception from their arguments and throw it; the
 * private constructor leaves the static methods as the only way to use the class.
 */
package unnamed;

/** R8's outlined throw helpers under the app's holder name; none returns normally. */
public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** IllegalArgumentException(prefix + value). */
    public static void illegalArgument(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void illegalState(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void notSupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * The message is prefix, then the value's string form, then suffix: value 3 with prefix "size
     * " and suffix " too big" gives "size 3 too big".
     */
    public static void failWith(Object value, String prefix, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
