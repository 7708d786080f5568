package unnamed;

/**
 * The local whose default ProviderFactory4 case 7 gives (null; R8 left a read of the local before
 * the default). Which library local it is, no first-commit file shows, and no file builds case 7: the
 * local with that default, held here.
 */
public final class NullDefaultLocals {
    public static final StaticLocalKey LOCAL = new StaticLocalKey(new ProviderFactory4(7));

    private NullDefaultLocals() {
    }
}
