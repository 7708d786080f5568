package unnamed;

/**
 * TrafficConfig's primary and secondary filter, a message of the app's own. No first-commit file reads a field of it (they take only its
 * default instance), so it declares none.
 */
public final class TrafficFilter extends Delegate {
    private static final TrafficFilter DEFAULT_INSTANCE = new TrafficFilter();
    private static volatile MessageParser PARSER;

    static {
        registerDefaultInstance(TrafficFilter.class, DEFAULT_INSTANCE);
    }

    public static TrafficFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new TrafficFilter();
            case 4:
                return new DelegateImpl(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TrafficFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
