/*
 * Stateless singleton consent value: all instances compare equal, share one fixed hash code and
 * print as WalletLogin. Its serializer comes from a holder built once in the static block.
 */
package unnamed;

@SerializableWith
public final class WalletLogin2 implements ConsentData {
    public static final WalletLogin2 INSTANCE;
    public static final ValueHolder3 serializerLazy;

    static {
        WalletLogin2 consentData = new WalletLogin2();
        INSTANCE = consentData;
        serializerLazy = AppAndTapScreensKt.createAnimationSpec(LazyMode.PUBLICATION, new StaticValueFactory(1));
    }

    /**
     * Each call reads the value of the holder built in the static block.
     */
    public final DtoSerializer serializer() {
        return (DtoSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof WalletLogin2;
    }

    @Override
    public final int hashCode() {
        return -852863721;
    }

    @Override
    public final String toString() {
        return "WalletLogin";
    }
}
