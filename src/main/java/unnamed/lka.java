package unnamed;

/** The builder of StringPairMessage and ProtoStringMessage2 (protobuf-javalite's GeneratedMessageLite.Builder); adds no members. */
public final class lka extends e0a {
    public lka(h0a defaultInstance) {
        super(defaultInstance);
    }
}
