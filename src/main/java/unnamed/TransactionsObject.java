/*
 * A singleton ConsentData value that prints as "Transactions", with a serializer created lazily on
 * first use. Equality treats every TransactionsObject instance as the same value, which keeps it
 * consistent with the constant hash code.
 */
package unnamed;

@SerializableWith
public final class TransactionsObject implements ConsentData {
    public static final TransactionsObject INSTANCE = new TransactionsObject();
    public static final ValueHolder3 serializerLazy = AppAndTapScreensKt.lazySerializer(LazyMode.PUBLICATION, new SerializerFactory(6));

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        // Any TransactionsObject, including one not obtained through INSTANCE, compares equal.
        return o instanceof TransactionsObject;
    }

    @Override
    public final int hashCode() {
        return -2039343366;
    }

    public final DtoSerializer serializer() {
        // The first call triggers creation of the serializer from SerializerFactory(6). Later
        // calls reuse the stored value.
        return (DtoSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Transactions";
    }
}
