package unnamed;

/**
 * SecurityViewModel's sixteenth dependency (its field eventRecorder; the first commit types it
 * SourceHolder, a name other files use for other shapes: a preference-writer holder, a
 * (state source, map, observer) triple). The app's own class: no first-commit file calls a member
 * of it or builds it (the view model graph that would is in no file), so the type only.
 */
public final class EventRecorder {
}
