package unnamed;

/**
 * The base CharArrayNode extends: a node over a char array it is built with. No file reads it further.
 */
public abstract class pg0 {
    public final char[] chars;

    public pg0(char[] chars) {
        this.chars = chars;
    }
}
