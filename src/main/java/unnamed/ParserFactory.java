package unnamed;

/** protobuf-javalite's GeneratedMessageLite.DefaultInstanceBasedParser (see f0a, MessageParser). */
public final class ParserFactory extends MessageParser {
    public ParserFactory(h0a defaultInstance) {
        super(defaultInstance);
    }
}
