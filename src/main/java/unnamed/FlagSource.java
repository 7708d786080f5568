package unnamed;

/**
 * Where EngagementFlags reads its measurement flag (FlagSource.flags.booleanFlag(name, default)). The class
 * body is in no file: the shared source hands out a BooleanSetting under the name with the default; no file
 * reads a label for it, so it has none.
 */
public final class FlagSource {
    public static final FlagSource flags = new FlagSource();

    public BooleanSetting booleanFlag(String name, boolean defaultValue) {
        return new BooleanSetting(name, null, defaultValue);
    }

    /** booleanFlag under the shrunk name AudienceFlags calls (the first commit there: ChannelHolder / FlagSources.c). */
    public BooleanSetting l(String name, boolean defaultValue) {
        return booleanFlag(name, defaultValue);
    }
}
