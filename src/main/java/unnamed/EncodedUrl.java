package unnamed;

/** A URL string as TaggedStrategy.buildUri returns it: already percent-encoded (URI.toASCIIString). */
public final class EncodedUrl {
    public final String value;

    public EncodedUrl(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
