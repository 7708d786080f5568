/*
 * Immutable wrapper around a string; equality, hash and toString all follow that string, and a
 * null key makes equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class OpaqueKey {

    public final String key;

    public OpaqueKey(String str) {
        this.key = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OpaqueKey) && this.key.equals(((OpaqueKey) obj).key);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return StringOutlines.appendAndFinish(new StringBuilder("OpaqueKey(key="), this.key, ')');
    }
}
