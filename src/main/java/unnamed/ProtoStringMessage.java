/*
 * A message type with one string field, text_, which starts empty. The static block registers a
 * default instance with noa.f, and parseFrom casts whatever noa.o returns for that default
 * instance and the given bytes.
 */
package unnamed;

final public class ProtoStringMessage extends noa {
    private static final ProtoStringMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private String text_ = "";

    static {
        ProtoStringMessage protoStringMessage = new ProtoStringMessage();
        DEFAULT_INSTANCE = protoStringMessage;
        noa.f(ProtoStringMessage.class, protoStringMessage);
    }

    public static ProtoStringMessage parseFrom(byte[] bArr) throws nqa {
        return (ProtoStringMessage) noa.o(DEFAULT_INSTANCE, bArr);
    }

    @Override
    public final Object j(int i) {
        // The switch is on i - 1. i = 1 gives the byte 1, i = 3 an xta, i = 4 a new instance, i =
        // 5 a gga and i = 6 the default instance. Any other i, including 2, reaches throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new xta(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ProtoStringMessage();
            case 4:
                return new gga(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public final String getText() {
        return this.text_;
    }
}
