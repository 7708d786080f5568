package unnamed;

/**
 * An object ProviderFactory4 case 16 returns (a composition local's default). Its class is in no
 * first-commit file and no file builds case 16: the object as read (ColorDefaults.INSTANCE), no members.
 */
public final class ColorDefaults {
    public static final ColorDefaults INSTANCE = new ColorDefaults();

    private ColorDefaults() {
    }
}
