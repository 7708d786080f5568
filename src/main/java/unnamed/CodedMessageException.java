package unnamed;

/** An unchecked exception with a message and a numeric code (Logger2.throwCodedMessage). */
public final class CodedMessageException extends RuntimeException {
    public final int code;

    public CodedMessageException(String message, int code) {
        super(message);
        this.code = code;
    }
}
