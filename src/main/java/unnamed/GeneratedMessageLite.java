package unnamed;

/**
 * protobuf-javalite's GeneratedMessageLite (h0a) as ProtoMessage names it: the message's
 * dynamicMethod(int) is h0a's s(int).
 */
public abstract class GeneratedMessageLite extends h0a {
    public abstract Object dynamicMethod(int method);

    @Override
    public final Object s(int method) {
        return dynamicMethod(method);
    }
}
