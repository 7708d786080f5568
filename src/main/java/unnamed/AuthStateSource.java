package unnamed;

/**
 * The dependency SettingsViewModel stores as authStateFlow (there under the shrunk name n97, which
 * other files use for Compose's Saver). No file reads it: type only.
 */
public interface AuthStateSource {
}
