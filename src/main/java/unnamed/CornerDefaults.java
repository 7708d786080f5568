package unnamed;

/**
 * An object ProviderFactory4 case 15 returns (a composition local's default). Its class is in no
 * first-commit file and no file builds case 15: the object as read (CornerDefaults.INSTANCE), no members.
 */
public final class CornerDefaults {
    public static final CornerDefaults INSTANCE = new CornerDefaults();

    private CornerDefaults() {
    }
}
