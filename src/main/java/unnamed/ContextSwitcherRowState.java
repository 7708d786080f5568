package unnamed;

/** The context switcher's domain row state (ContextSwitcherUiState.rowState, handed to ContextSwitcherRow). Its shape is in no file. */
public final class ContextSwitcherRowState {
}
