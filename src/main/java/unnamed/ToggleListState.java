package unnamed;

/**
 * The context switcher's toggle-list state (ContextSwitcherComposablesKt reads it from a state and hands it
 * to ToggleListStateHelper; ComposeContentLambda2 case 6 hands it to ArrayUtilsKt.filterSection). No file
 * reads a member of it here: type only.
 */
public interface ToggleListState {
}
