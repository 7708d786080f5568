/*
 * A stateless singleton route: all instances compare equal, share a fixed hash code and print as
 * "Transactions", and its serializer is created lazily.
 */
package unnamed;

@SerialModel
public final class TransactionsSerializer implements Route {
    public static final TransactionsSerializer INSTANCE = new TransactionsSerializer();
    public static final ValueHolder3 serializerLazy;

    static {
        SerializerSupplier serializerSupplier = new SerializerSupplier(22);
        // Built through the supplier in PUBLICATION mode. serializer() then reads it with getValue
        // on each call.
        serializerLazy = AppAndTapScreensKt.createAnimationSpec(InitMode.PUBLICATION, serializerSupplier);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionsSerializer)) {
            return false;
        }
        // Any TransactionsSerializer equals any other, which matches the constant hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1444047230;
    }

    public final DtoSerializer serializer() {
        return (DtoSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Transactions";
    }
}
