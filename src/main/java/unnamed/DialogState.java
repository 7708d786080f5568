package unnamed;

/**
 * The settings screen's dialog (mapToSettingsUiState's SettingsDialog): SettingsViewModel's stateFlowSource holds the one
 * shown, null for none (ScreenActionInvoker kinds 1/2 set and clear it); SettingsUiState keeps it and hashes its value.
 * Its body is in no first-commit file: the value as read.
 */
public class DialogState {
    public final String value;

    public DialogState(String value) {
        this.value = value;
    }
}
