package unnamed;

/**
 * A field FieldWriteMode writes into a ContextLogFormatter: its key, whether it is flat (appended
 * as a plain key/value when nesting is deep), and how it writes itself. Which fields exist is in no
 * file, so write is left to them.
 */
public abstract class FieldNode {
    public final String key;
    public final boolean flat;

    public FieldNode(String key, boolean flat) {
        this.key = key;
        this.flat = flat;
    }

    public abstract void write(Object target, ContextLogFormatter formatter);
}
