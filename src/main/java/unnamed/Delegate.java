package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * protobuf-javalite's GeneratedMessageLite (see h0a) as most of the app's messages name it, with
 * the renamed statics and builder factory they call.
 */
public abstract class Delegate extends GeneratedMessageLite {
    /** GeneratedMessageLite.registerDefaultInstance. */
    public static void register(Class type, Delegate defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** GeneratedMessageLite.createBuilder. */
    public final Object newMutableCopy() {
        return createBuilder();
    }

    /** The default instance's parser: Parser.parsePartialFrom(bytes, registry). */
    public static Delegate parsePartialFrom(Delegate defaultInstance, byte[] bytes, ExtensionLookup registry) throws ProtoException {
        try {
            return (Delegate) defaultInstance.getParserForType().parsePartialFrom(bytes, registry.registry);
        } catch (InvalidProtocolBufferException e) {
            throw new ProtoException(e);
        }
    }
}
