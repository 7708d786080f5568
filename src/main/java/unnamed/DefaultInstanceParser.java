/*
 * Builds a MessageParser around the given default instance, which it hands unchanged to the
 * superclass constructor.
 */
package unnamed;

/** protobuf-javalite's GeneratedMessageLite.DefaultInstanceBasedParser (see f0a, MessageParser). */
public final class DefaultInstanceParser extends MessageParser {
    public DefaultInstanceParser(h0a defaultInstance) {
        super(defaultInstance);
    }
}
