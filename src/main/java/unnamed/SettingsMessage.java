/*
 * Protocol-buffer message with one repeated field, elements, registered under its class as the
 * shared default instance; dynamicMethod answers the runtime's per-operation requests.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

public final class SettingsMessage extends Delegate {
    /**
     * Created lazily on first request and published through the volatile field.
     */
    private static volatile Parser PARSER;
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    private ProtobufList elements = ProtoUtil.EMPTY_LIST;

    static {
        Delegate.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Dispatch on the shifted index: 1 returns byte 1, 3 the schema info, 4 a fresh instance,
        // 5 a builder on the default, 6 the default itself, 7 the shared parser; any other value
        // reaches the throw.
        int methodIndex = i - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                throw null;
                            }
                            Parser parser = SettingsMessage.PARSER;
                            if (parser == null) {
                                Parser created;
                                // Double-checked locking: the field is re-read under the class
                                // lock so concurrent first callers create only one parser.
                                synchronized (SettingsMessage.class) {
                                    created = SettingsMessage.PARSER;
                                    if (created == null) {
                                        created = new MessageParser(SettingsMessage.DEFAULT_INSTANCE);
                                        SettingsMessage.PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                        return SettingsMessage.DEFAULT_INSTANCE;
                    }
                    return new SettingsMessageBuilder(SettingsMessage.DEFAULT_INSTANCE);
                }
                return new SettingsMessage();
            }
            Object[] args = {""};
            SettingsMessage defaultInstance = SettingsMessage.DEFAULT_INSTANCE;
            return new MessageSchemaInfo(defaultInstance, "", args);
        }
        return (byte) 1;
    }
}
