/*
 * Serializer provider that ignores its argument list and always returns the single s44 it was
 * built with. Equality and hashing depend only on that serializer.
 */
package unnamed;

import java.util.List;

public final class ConstantSerializerProvider extends zh1 {
    public final s44 serializer;

    public ConstantSerializerProvider(s44 serializer) {
        this.serializer = serializer;
    }

    @Override
    public final s44 a(List list) {
        // A null list fails here with NullPointerException even though the list is not otherwise
        // used.
        list.getClass();
        return this.serializer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ConstantSerializerProvider) {
            return ((ConstantSerializerProvider) obj).serializer.equals(this.serializer);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.serializer.hashCode();
    }
}
