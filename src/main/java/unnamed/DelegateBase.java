package unnamed;

/** protobuf-javalite's GeneratedMessageLite.Builder (e0a) for the messages that extend Delegate. */
public abstract class DelegateBase extends e0a {
    public DelegateBase(Delegate defaultInstance) {
        super(defaultInstance);
    }
}
