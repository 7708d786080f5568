package unnamed;

/** The failure TaggedStrategy's FailureHandler throws as it is. No file shows more of it than its type. */
public class SignalException extends Exception {
    public SignalException(String message) {
        super(message);
    }
}
