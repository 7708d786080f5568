/*
 * Singleton consent variant: any WalletLogin equals any other, and the hash and name are
 * constants. Its serializer is built once by SerializerFactory(8) under PUBLICATION mode, where
 * concurrent first calls may run the factory more than once but one value is kept.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@mk7
public final class WalletLogin implements ConsentData {
    public static final WalletLogin INSTANCE = new WalletLogin();
    public static final t84 cachedSerializer = lq7.j(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8));

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof WalletLogin);
    }

    public int hashCode() {
        return 1688220519;
    }

    public String toString() {
        return "WalletLogin";
    }

    public final s44 serializer() {
        return (s44) cachedSerializer.getValue();
    }
}
