package unnamed;

/** A banner's meta information: message, the key of the text it shows (may be null). */
public final class Info {
    public final String message;

    public Info(String message) {
        this.message = message;
    }
}
