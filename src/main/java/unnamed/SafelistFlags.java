/*
 * Registers two boolean measurement flags, both on by default, through the shared FlagSource.flags
 * when the class loads; reading either field triggers that registration.
 */
package unnamed;

public final class SafelistFlags {
    public static final BooleanSetting storeNullSafelist;
    public static final BooleanSetting storeSafelist;

    static {
        FlagSource channelHolder = FlagSource.flags;
        storeNullSafelist = channelHolder.booleanFlag("measurement.service.store_null_safelist", true);
        storeSafelist = channelHolder.booleanFlag("measurement.service.store_safelist", true);
    }
}
