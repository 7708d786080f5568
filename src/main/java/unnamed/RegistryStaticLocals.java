package unnamed;

/**
 * The local whose default ProviderFactory4 case 25 gives (StateDefaults.DEFAULT; R8 left a read of the local before
 * the default). Which library local it is, no first-commit file shows, and no file builds case 25: the
 * local with that default, held here.
 */
public final class RegistryStaticLocals {
    public static final StaticLocalKey LOCAL = new StaticLocalKey(new ProviderFactory4(25));

    private RegistryStaticLocals() {
    }
}
