package unnamed;

/**
 * SecurityViewModel's fourth dependency (its field authTokenInjector; the first commit types it
 * EventSink, the name of the card scanner's event interface: onEvent(ScanActionState), onProgress,
 * dispose). The app's own class: no first-commit file calls a member of it or builds it (the view
 * model graph that would is in no file), so the type only.
 */
public final class AuthTokenInjector {
}
