package unnamed;

/** R8's outlined string concatenation (three parts) under the holder name StringOutlines. */
public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
