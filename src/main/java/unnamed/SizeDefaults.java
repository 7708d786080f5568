package unnamed;

/**
 * An object ProviderFactory4 case 14 returns (a composition local's default). Its class is in no
 * first-commit file and no file builds case 14: the object as read (SizeDefaults.INSTANCE), no members.
 */
public final class SizeDefaults {
    public static final SizeDefaults INSTANCE = new SizeDefaults();

    private SizeDefaults() {
    }
}
