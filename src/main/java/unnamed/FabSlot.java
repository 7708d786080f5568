package unnamed;

/**
 * The profile header's profile (ProfileUiState.fabSlot), handed on to ScreenScaffold.profileHeader: the signed-in
 * profile's data (ProfileContentData) or, when no one is signed in, the scanned card's session (a ScanSession) or null.
 */
public interface FabSlot {
}
