/*
 * Holds an immutable pair of key and value strings. The getClass calls make the constructor throw
 * NullPointerException on a null argument.
 */
package unnamed;

public final class KeyValue {
    public final String key;
    public final String value;

    public KeyValue(String key, String value) {
        key.getClass();
        value.getClass();
        this.key = key;
        this.value = value;
    }
}
