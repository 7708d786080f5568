package unnamed;

/**
 * The local whose default ProviderFactory4 case 6 gives (R8 left a read of it before the default):
 * ModifierUtils' LocalIndication copy.
 */
public final class EmptyDefaultLocals {
    public static final LocalKey LOCAL = ModifierUtils.defaults;

    private EmptyDefaultLocals() {
    }
}
