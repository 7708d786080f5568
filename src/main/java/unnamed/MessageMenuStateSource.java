package unnamed;

/**
 * SecurityViewModel's twenty-second dependency (its field messageMenuStateSource; the first
 * commit types it Preferences, a name other files use for androidx's DataStore Preferences).
 * The app's own class: no first-commit file calls a member of it or builds it (the view model
 * graph that would is in no file), so the type only.
 */
public final class MessageMenuStateSource {
}
