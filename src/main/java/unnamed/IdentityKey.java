/*
 * Pairs an object reference with a tag and compares the reference by identity rather than by its
 * equals, so two distinct but equal objects give different keys. equals, hashCode and
 * identityString all call methods on the tag, so the tag must be non-null.
 */
package unnamed;

final public class IdentityKey {
    public final Object reference;
    public final String tag;

    public IdentityKey(Object reference, String tag) {
        this.reference = reference;
        this.tag = tag;
    }

    /**
     * Builds the tag, then "@", then the identity hash, sizing the builder to the exact length.
     * For example, tag "view" with hash 12345 gives "view@12345" with capacity 4 + 1 + 5 = 10.
     */
    public final String identityString() {
        int iIdentityHashCode = System.identityHashCode(this.reference);
        String str = this.tag;
        int length = str.length();
        int iLength = String.valueOf(iIdentityHashCode).length();
        StringBuilder sbStringBuilder = new StringBuilder(length + 1 + iLength);
        sbStringBuilder.append(str);
        sbStringBuilder.append("@");
        sbStringBuilder.append(iIdentityHashCode);
        return sbStringBuilder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentityKey)) {
            return false;
        }
        IdentityKey identityKey = (IdentityKey) obj;
        if (this.reference == identityKey.reference && this.tag.equals(identityKey.tag)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same identity hash as equals uses ==, so two keys that are equal always hash
        // alike.
        int iIdentityHashCode = System.identityHashCode(this.reference) * 31;
        return this.tag.hashCode() + iIdentityHashCode;
    }
}
