package unnamed;

/**
 * A holder of an int code; ErrorCodeWrapper passes its code up unchanged.
 */
public abstract class CodeHolder {
    public final int code;

    public CodeHolder(int code) {
        this.code = code;
    }
}
