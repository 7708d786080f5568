/*
 * Message type with two optional sub-message fields, served through one integer-coded dispatch
 * method that hands out its parser, builder, default instance and field table. The static block
 * creates and registers the shared default instance before any parse or builder call can use it,
 * and parseFrom and newBuilder both start from that instance. The getters return each sub-message
 * type's default when a field is unset.
 */
package unnamed;

public final class ConfigMessage extends Delegate {
    private static final ConfigMessage DEFAULT_INSTANCE;
    /**
     * Created lazily by dynamicMethod(7). It is volatile so that a parser published under the
     * class lock is visible to threads that read it without locking.
     */
    private static volatile MessageParser PARSER;
    /**
     * Presence bits: setPrimaryPart sets bit 0 (value 1).
     */
    private int bitField0;
    private Part primaryPart_;
    private SecondaryPart secondaryPart_;

    static {
        ConfigMessage instance = new ConfigMessage();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ConfigMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int param) {
        // Codes are shifted down by one. Param 1 returns the byte 1, 3 the field table, 4 a new
        // empty message, 5 a Builder, 6 the default instance and 7 the parser. Param 2 and every
        // other value fall through to the throw.
        int method = param - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            if (method != 6) {
                                throw null;
                            } else {
                                MessageParser parser = PARSER;
                                MessageParser result = parser;
                                if (parser == null) {
                                   // The second check under the class lock means only the first of
                                   // several racing callers builds the parser, and the later
                                   // callers reuse it.
                                   synchronized(ConfigMessage.class) {
                                       MessageParser current = PARSER;
                                       parser = current;
                                       if (current == null) {
                                           parser = new ParserFactory(DEFAULT_INSTANCE);
                                           PARSER = parser;
                                       }
                                   }

                                    result = parser;
                                }
                                return result;
                            }
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new Builder(DEFAULT_INSTANCE);
                    }
                } else {
                    return new ConfigMessage();
                }
            } else {
                Object[] infos = new Object[]{"", "", ""};
                ConfigMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageInfoTable(defaultInstance, "", infos);
            }
        } else {
            return (byte)1;
        }
    }

    public static Builder newBuilder() {
        Builder builder = (Builder)DEFAULT_INSTANCE.newBuilderForType();
        return builder;
    }

    public static ConfigMessage parseFrom(byte[] bytes, ExtensionLookup registry) throws ProtoException {
        return (ConfigMessage) Delegate.parsePartialFrom(ConfigMessage.DEFAULT_INSTANCE, bytes, registry);
    }

    public final Part getPrimaryPart() {
        Part part = this.primaryPart_;
        if (part == null) {
            part = Part.getDefaultInstance();
        }
        return part;
    }
    public final SecondaryPart getSecondaryPart() {
        SecondaryPart part = this.secondaryPart_;
        if (part == null) {
            part = SecondaryPart.getDefaultInstance();
        }

        return part;
    }
    public final void setPrimaryPart(Part part) {
        this.primaryPart_ = part;
        this.bitField0 |= 1;
    }

    /** ConfigMessage's builder (protobuf-javalite's GeneratedMessageLite.Builder); adds no members. */
    public static final class Builder extends DelegateBase {
        public Builder(ConfigMessage defaultInstance) {
            super(defaultInstance);
        }
    }
}
