/*
 * A message record with string, int, sub-message and three boolean fields, whose presence is
 * tracked in bitField. A single default instance is created and registered when the class loads.
 * newBuilder derives builders from it, and dynamicMethod answers numbered requests for the default
 * instance, new instances, builders, message metadata and a lazily created shared parser.
 */
package unnamed;

public final class ProtoRecord extends Delegate {
    /**
     * Created and registered in the static block, before any builder or parser request can read
     * it.
     */
    private static final ProtoRecord DEFAULT_INSTANCE;
    private int bitField;
    private String stringValue = "";
    private int intValue;
    private SubMessage subMessage;
    private boolean hidden;
    private boolean visible;
    private boolean enabled;
    /**
     * Volatile so that the unlocked read in dynamicMethod sees a fully built parser once one is
     * published.
     */
    private static volatile MessageParser parser;

    static {
        ProtoRecord protoRecord = new ProtoRecord();
        DEFAULT_INSTANCE = protoRecord;
        Delegate.registerDefaultInstance(ProtoRecord.class, protoRecord);
    }

    public static ProtoRecordBuilder newBuilder() {
        // The cast assumes newMutableCopy on this class yields a ProtoRecordBuilder.
        return (ProtoRecordBuilder) DEFAULT_INSTANCE.newMutableCopy();
    }

    @Override
    public final Object dynamicMethod(int index) {
        MessageParser messageParser;
        Object[] objArr;

        // Switching on index - 1 maps index 1 to byte 1, 3 to the metadata object, 4 to a new
        // empty record, 5 to a builder, 6 to the default instance and 7 to the parser. Index 2 and
        // any other value reach throw null, which raises NullPointerException.
        switch (index - 1) {
            case 0:
                return (byte) 1;
            case 2:
                objArr = new Object[]{"", "", "", "", "", "", ""};
                return new s1a(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoRecord();
            case 4:
                return new ProtoRecordBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser2 = parser;
                // Double-checked locking. The field is re-read under the class lock, so racing
                // threads create only one parser and all of them return it.
                if (messageParser2 == null) {
                    Class<ProtoRecord> cls = ProtoRecord.class;
                    synchronized (cls) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = messageParser;
                        }
                    }
                    return messageParser;
                }
                return messageParser2;
            default:
                throw null;
        }
    }

    public final boolean hasFlagBit5() {
        // Tests the 0x20 bit, which no setter shown here sets.
        return (bitField & 0x20) != 0;
    }

    public final boolean hasIdentifier() {
        return (bitField & 1) != 0;
    }

    public final int getIntValue() {
        return intValue;
    }

    public final String getStringValue() {
        return stringValue;
    }

    public final SubMessage getSubMessage() {
        SubMessage message = subMessage;
        // Callers get the shared default sub-message instead of null when none is set.
        if (message == null) {
            message = SubMessage.getDefaultInstance();
        }

        return message;
    }

    public final boolean isHidden() {
        return hidden;
    }

    public final boolean isVisible() {
        return visible;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setStringValue(String value) {
        // Marks presence with bit 0x2, which is a different bit from the one hasIdentifier tests.
        bitField |= 2;
        stringValue = value;
    }
}
