/*
 * Immutable holder of one uk key and one n97 value, with no behaviour.
 */
package unnamed;

public final class KeyValuePair {
    public final uk key;
    public final n97 value;

    public KeyValuePair(uk key, n97 value) {
        this.key = key;
        this.value = value;
    }
}
