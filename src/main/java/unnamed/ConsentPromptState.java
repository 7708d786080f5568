package unnamed;

/**
 * SecurityViewModel's fifth dependency (its field consentPromptState; the first commit types
 * it AnimationHolder, a name other files use for unrelated shapes).
 * The app's own class: no first-commit file calls a member of it or builds it (the view model
 * graph that would is in no file), so the type only.
 */
public final class ConsentPromptState {
}
