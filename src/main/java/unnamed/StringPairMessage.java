/*
 * A message with two string fields and a presence bitfield. Its s method answers numbered
 * requests: a byte, metadata, a new instance, a builder-like lka, the shared default and a shared
 * parser. The default instance is created and passed to h0a.o when the class loads.
 */
package unnamed;

import com.google.protobuf.Parser;

public final class StringPairMessage extends h0a {
    private int bitField0_;
    private String firstValue_ = "";
    private String secondValue_ = "";
    private static final StringPairMessage DEFAULT_INSTANCE;
    private static volatile  Parser __parseField;

    @Override
    public final Object s(int i) {
        // Requests are shifted down by one: s(1) returns (byte) 1, s(6) the default and s(7) the
        // parser. s(2) and any value below 1 or above 7 reach throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new s1a(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new StringPairMessage();
            case 4:
                return new lka(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = __parseField;
                // Double-checked locking: the volatile field is checked again under the class
                // lock, so concurrent first calls share one f0a.
                if (parser == null) {
                    synchronized (StringPairMessage.class) {
                        parser = __parseField;
                        if (parser == null) {
                            parser = new f0a(DEFAULT_INSTANCE);
                            __parseField = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final String getFirstValue() {
        return this.firstValue_;
    }

    static {
        StringPairMessage defaultInstance = new StringPairMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Runs after DEFAULT_INSTANCE is set, so h0a.o receives the finished default instance.
        h0a.o(StringPairMessage.class, defaultInstance);
    }
}
