package unnamed;

/**
 * SecurityViewModel's eighteenth dependency (its field firstRunStore). The app's own class:
 * no first-commit file calls a member of it or builds it (the view model graph that would is in
 * no file), so the type only.
 */
public final class Timer {
}
