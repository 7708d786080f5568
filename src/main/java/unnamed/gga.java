package unnamed;

/** The builder of ProtoStringMessage (protobuf-javalite's GeneratedMessageLite.Builder); adds no members. */
public final class gga extends e0a {
    public gga(ProtoStringMessage defaultInstance) {
        super(defaultInstance);
    }
}
