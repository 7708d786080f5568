package unnamed;

/**
 * Marks a class whose loading is part of the app's startup (NativeBootstrap). It has no members.
 */
public interface StartupComponent {
}
