package unnamed;

/**
 * An object ProviderFactory4 case 25 returns (a composition local's default). Its class is in no
 * first-commit file and no file builds case 25: the object as read (StateDefaults.DEFAULT), no members.
 */
public final class StateDefaults {
    public static final StateDefaults DEFAULT = new StateDefaults();

    private StateDefaults() {
    }
}
