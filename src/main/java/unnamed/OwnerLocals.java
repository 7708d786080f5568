package unnamed;

/**
 * The local whose default ProviderFactory4 case 22 gives (null; R8 left a read of the local before
 * the default). Which library local it is, no first-commit file shows, and no file builds case 22: the
 * local with that default, held here.
 */
public final class OwnerLocals {
    public static final ComputedLocalKey LOCAL = new ComputedLocalKey(new ProviderFactory4(22));

    private OwnerLocals() {
    }
}
