package unnamed;

/**
 * An object ProviderFactory4 case 18 returns (a composition local's default). Its class is in no
 * first-commit file and no file builds case 18: the object as read (ElevationDefaults.INSTANCE), no members.
 */
public final class ElevationDefaults {
    public static final ElevationDefaults INSTANCE = new ElevationDefaults();

    private ElevationDefaults() {
    }
}
