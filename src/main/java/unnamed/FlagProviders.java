package unnamed;

/**
 * Where FeatureFlagHolder reads its flag (FlagProviders.provider.booleanFlag(name, default)): the same
 * flag source the other measurement flag holders read (FlagSource.flags).
 */
public final class FlagProviders {
    public static final FlagSource provider = FlagSource.flags;

    private FlagProviders() {
    }
}
