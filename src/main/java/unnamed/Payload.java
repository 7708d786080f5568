package unnamed;

/** A banner's payload: info, its meta information (may be null). */
public final class Payload {
    public final Info info;

    public Payload(Info info) {
        this.info = info;
    }
}
