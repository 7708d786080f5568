package unnamed;

/**
 * An object ProviderFactory4 case 17 returns (a composition local's default). Its class is in no
 * first-commit file and no file builds case 17: the object as read (TypeDefaults.INSTANCE), no members.
 */
public final class TypeDefaults {
    public static final TypeDefaults INSTANCE = new TypeDefaults();

    private TypeDefaults() {
    }
}
