package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * protobuf-javalite's GeneratedMessageLite under its shrunk name. The messages answer the runtime's
 * dynamicMethod through s(int), whose argument is the MethodToInvoke's ordinal plus one; the message
 * info they return (s1a and its other names) is handed on to newMessageInfo.
 */
public abstract class h0a extends GeneratedMessageLite {
    public abstract Object s(int method);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = s(method.ordinal() + 1);
        if (result instanceof RawMessageInfo) {
            RawMessageInfo messageInfo = (RawMessageInfo) result;
            return newMessageInfo(messageInfo.defaultInstance, messageInfo.info, messageInfo.objects);
        }
        return result;
    }

    /** GeneratedMessageLite.registerDefaultInstance. */
    public static void o(Class type, h0a defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** A real GeneratedMessageLite.DefaultInstanceBasedParser (a protected member class) for f0a. */
    static Parser defaultInstanceParser(h0a defaultInstance) {
        return new DefaultInstanceBasedParser(defaultInstance);
    }
}
