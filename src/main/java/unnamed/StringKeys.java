package unnamed;

/** DispatchFunction 25's key for a category name. Its body is in no file: the key is the name. */
public final class StringKeys {
    private StringKeys() {
    }

    public static Object keyOf(String name) {
        return name;
    }
}
