package unnamed;

/**
 * The local whose default ProviderFactory4 case 24 gives (null; R8 left a read of the local before
 * the default). Which library local it is, no first-commit file shows, and no file builds case 24: the
 * local with that default, held here.
 */
public final class RegistryLocals {
    public static final ComputedLocalKey LOCAL = new ComputedLocalKey(new ProviderFactory4(24));

    private RegistryLocals() {
    }
}
