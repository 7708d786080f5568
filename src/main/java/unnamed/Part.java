package unnamed;

/**
 * ConfigMessage's primary part, a message of the app's own. No first-commit file reads a field of it (they take only its
 * default instance), so it declares none.
 */
public final class Part extends Delegate {
    private static final Part DEFAULT_INSTANCE = new Part();
    private static volatile MessageParser PARSER;

    static {
        registerDefaultInstance(Part.class, DEFAULT_INSTANCE);
    }

    public static Part getDefaultInstance() {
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
                return new Part();
            case 4:
                return new DelegateImpl(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Part.class) {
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
