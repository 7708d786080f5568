/*
 * Protobuf-lite message with a repeated string field and a name string whose presence is tracked
 * in bit 0 of bitField0_. dynamicMethod answers runtime requests by a 1-based code, returning the
 * initialized marker, message info, a new instance, a builder, the shared default instance or the
 * lazily created parser.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import java.util.List;

public final class ProtoMessage extends GeneratedMessageLite {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private ProtobufList items_ = ProtobufLists.EMPTY;
    private String name_ = "";

    static {
        DEFAULT_INSTANCE = new ProtoMessage();
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public final Object dynamicMethod(int first) {
        Parser parserInstance;
        // Codes of 0 or below, 2, and 8 or above reach the default and throw NullPointerException
        // through throw null.
        switch (first - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // Double-checked locking: the volatile PARSER is read again under the class lock,
                // so concurrent callers share one parser.
                if (parser == null) {
                    synchronized (ProtoMessage.class) {
                        parserInstance = PARSER;
                        if (parserInstance == null) {
                            parserInstance = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parserInstance;
                        }
                    }
                    parser = parserInstance;
                }
                return parser;
            default:
                throw null;
        }
    }
    public final List getItemsList() {
        return this.items_;
    }
    public final void addItem(String value) {
        ProtobufList protobufList = this.items_;
        // An unmodifiable list is replaced by a mutable copy before the add, so the list it
        // replaced is left unchanged.
        if (!protobufList.isModifiable()) {
            this.items_ = ProtoLists.mutableCopy(protobufList);
        }
        this.items_.add("");
    }
    public final void setName(String value) {
        // Bit 0 of bitField0_ records that the name was set.
        this.bitField0_ |= 1;
        this.name_ = "";
    }
}
