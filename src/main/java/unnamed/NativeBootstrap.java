package unnamed;

/**
 * This class has no members; loading it is its only effect.
 */
public final class NativeBootstrap implements StartupComponent {
    // Runs the shared setup as soon as this class is loaded.
    static {
        StartupHooks.ensureInitialized();
    }
}
