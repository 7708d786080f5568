package unnamed;

/** An unchecked error that carries a numeric code (Logger2.throwCodedError). */
public final class CodedError extends RuntimeException {
    public final int code;

    public CodedError(int code) {
        this.code = code;
    }
}
