/*
 * Serializable value holding one required string, poiTbt. Equality, hash and text form are based
 * on poiTbt alone.
 */
package unnamed;

@SerializableWith
public final class NavigationConsent implements ConsentData {
    public static final NavigationConsentCompanion Companion;

    public final String poiTbt;

    static {
        Companion = new NavigationConsentCompanion();
    }

    /**
     * Deserialization constructor: bit 0x1 of n marks poiTbt as present. Without it, for example
     * with n = 0, throwMissingFields is called with the required mask 1 and the descriptor.
     */
    public NavigationConsent(final int n, final String poiTbt) {
        if (1 == (n & 0x1)) {
            this.poiTbt = poiTbt;
            return;
        }
        PaddingModifiers.throwMissingFields(n, 1, NavigationConsentSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Direct constructor; getClass fails fast with a NullPointerException on a null poiTbt.
     */
    public NavigationConsent(final String poiTbt) {
        poiTbt.getClass();
        this.poiTbt = poiTbt;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof NavigationConsent && CoordinateUtils.areEqual(this.poiTbt, ((NavigationConsent)o).poiTbt));
    }

    @Override
    public final int hashCode() {
        return this.poiTbt.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcatKt.wrap("NavigationConsent(poiTbt=", this.poiTbt, ")");
    }
}
