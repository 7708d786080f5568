package unnamed;

/** The builder of ProtoMessage (protobuf-javalite's GeneratedMessageLite.Builder); adds no members. */
public final class ProtoBuilder extends e0a {
    public ProtoBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
