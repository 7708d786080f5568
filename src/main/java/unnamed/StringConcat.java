package unnamed;

/** R8's outlined string concatenation (five parts) under the holder name StringConcat. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** The toString outline of a (action, callbackId) message: a + b + c + d + e. */
    public static String join(String a, Object b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
