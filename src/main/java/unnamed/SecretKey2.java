/*
 * Serializable value wrapping an API key string, with equality, hashing and string form based only
 * on that key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableWith
public final class SecretKey2 {
    public final String apiKey;

    // Used by the generated serializer; bit 0 of seen marks apiKey as present.
    public SecretKey2(final int seen, final String apiKey) {
        // If bit 0 is clear the key was absent; the missing-field exception is raised, and throw
        // null runs only if that call returns.
        if (1 != (seen & 1)) {
            PaddingModifiers.throwMissingFieldException(seen, 1, SecretKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.apiKey = apiKey;
    }

    /**
     * Rejects a null key with NullPointerException.
     */
    public SecretKey2(final String apiKey) {
        apiKey.getClass();
        this.apiKey = apiKey;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SecretKey2)) {
            return false;
        } else if (!Intrinsics.areEqual(this.apiKey, ((SecretKey2)other).apiKey)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Hashes only apiKey, matching equals, so equal keys always share a hash.
     */
    public int hashCode() {
        return this.apiKey.hashCode();
    }

    public String toString() {
        return StringConcatKt.concat("SecretKey(apiKey=", this.apiKey, ")");
    }

    public static final SecretKeyCompanion Companion = new SecretKeyCompanion();
}
