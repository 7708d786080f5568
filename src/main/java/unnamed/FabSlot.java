package unnamed;

/** The profile header's card slot (ProfileUiState.fabSlot), handed on to ScreenScaffold.profileHeader. */
public interface FabSlot {
}
