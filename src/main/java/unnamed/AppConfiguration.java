package unnamed;

/**
 * The app configuration slot of VisualNavigationManager; no caller reads a member of it.
 */
public final class AppConfiguration {
}
