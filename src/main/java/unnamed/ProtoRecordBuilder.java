package unnamed;

/** The builder of ProtoRecord (protobuf-javalite's GeneratedMessageLite.Builder); adds no members. */
public final class ProtoRecordBuilder extends DelegateBase {
    public ProtoRecordBuilder(ProtoRecord defaultInstance) {
        super(defaultInstance);
    }
}
