package unnamed;

/**
 * The shared setup NativeBootstrap runs when it loads. What that setup did is in no file, so
 * ensureInitialized only records that it ran (the minimum that lets a run go on); a second call does nothing more.
 */
public final class StartupHooks {
    private static volatile boolean initialized;

    private StartupHooks() {
    }

    public static void ensureInitialized() {
        initialized = true;
    }
}
