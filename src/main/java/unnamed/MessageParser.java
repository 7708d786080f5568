package unnamed;

/** protobuf-javalite's GeneratedMessageLite.DefaultInstanceBasedParser (f0a) as the messages' PARSER fields name it. */
public class MessageParser extends f0a {
    public MessageParser(h0a defaultInstance) {
        super(defaultInstance);
    }
}
