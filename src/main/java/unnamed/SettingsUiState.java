/*
 * Immutable settings screen state with value equality over all five fields. hashCode follows the
 * same field order as equals, and dialog is the one field that hashCode handles as possibly null.
 */
package unnamed;

import java.util.List;

public final class SettingsUiState {
    public final String appVersion;
    public final LoginState authState;
    public final DialogState dialog;
    public final boolean trackingStatus;
    public final List themeOptions;

    public SettingsUiState(String appVersion, boolean trackingStatus, List themeOptions, LoginState authState, DialogState dialog) {
        // Only the list and the auth state are null-checked here; appVersion and dialog are stored
        // without a check.
        themeOptions.getClass();
        authState.getClass();
        this.appVersion = appVersion;
        this.trackingStatus = trackingStatus;
        this.themeOptions = themeOptions;
        this.authState = authState;
        this.dialog = dialog;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) other;
        // Fields are compared in the constructor's order: the string with equals, the flag with
        // ==, and the rest through CoordinateUtils.areEqual.
        return this.appVersion.equals(settingsUiState.appVersion) && this.trackingStatus == settingsUiState.trackingStatus && CoordinateUtils.areEqual(this.themeOptions, settingsUiState.themeOptions) && CoordinateUtils.areEqual(this.authState, settingsUiState.authState) && CoordinateUtils.areEqual(this.dialog, settingsUiState.dialog);
    }

    @Override
    public int hashCode() {
        // Builds the hash in base-31 steps: appVersion's hash times 31, then the tracking flag,
        // then the list of theme options.
        int hash = StringConcatKt.combineHash(this.appVersion.hashCode() * 31, 31, this.trackingStatus);
        int listHash = NodeUpdater.combineList(hash, 31, this.themeOptions);
        // Here authState's hash is added to the running hash before the multiply by 31. Dialog
        // then adds the hash of its value, or 0 when dialog is null.
        hash = (this.authState.hashCode() + listHash) * 31;
        DialogState dialog = this.dialog;
        return hash + (dialog == null ? 0 : dialog.value.hashCode());
    }

    @Override
    public String toString() {
        return "SettingsUiState(appVersion=" + this.appVersion + ", trackingStatus=" + this.trackingStatus + ", themeOptions=" + this.themeOptions + ", authState=" + this.authState + ", dialog=" + this.dialog + ")";
    }
}
