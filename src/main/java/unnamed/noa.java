package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * protobuf-javalite's GeneratedMessageLite (see h0a) under a second shrunk name, whose messages
 * answer dynamicMethod through j(int).
 */
public abstract class noa extends h0a {
    public abstract Object j(int method);

    @Override
    public final Object s(int method) {
        return j(method);
    }

    /** GeneratedMessageLite.registerDefaultInstance. */
    public static void f(Class type, noa defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** GeneratedMessageLite.parseFrom(defaultInstance, bytes). */
    public static noa o(noa defaultInstance, byte[] bytes) throws nqa {
        try {
            return (noa) parseFrom(defaultInstance, bytes);
        } catch (InvalidProtocolBufferException e) {
            throw new nqa(e);
        }
    }
}
