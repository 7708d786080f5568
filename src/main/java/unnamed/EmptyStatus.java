/*
 * Holds one shared StatusValue, EMPTY, built with StatusType.STRING in both type positions and
 * empty text.
 */
package unnamed;

public abstract class EmptyStatus
{
    public static final StatusValue EMPTY;

    static {
        final StatusType defaultSource = StatusType.STRING;
        EMPTY = new StatusValue(defaultSource, defaultSource, "");
    }
}
