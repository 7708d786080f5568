/*
 * Registers one boolean flag, on by default, through FlagSource.flags when the class loads.
 */
package unnamed;

public final class EngagementFlags {
    public static final BooleanSetting sessionsFixBackgroundEngagement;

    static {
        sessionsFixBackgroundEngagement = FlagSource.flags.booleanFlag("measurement.client.sessions.enable_fix_background_engagement", true);
    }
}
