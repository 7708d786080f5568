@file:JvmName("SettingsActions")

package unnamed

import androidx.lifecycle.viewModelScope
import com.syvilia.mobileappkit.functionality.config.entities.ThemePreference
import kotlinx.coroutines.launch

/*
 * The settings list's two choices (the tracking section's onTrackingChanged and the theme switch's onSchemeChange:
 * Function1 callbacks of the first commit's settings list, whose handlers are in no file): each is written to the stored
 * entry the view model's state reads it from, in the view model's scope.
 */

/** The tracking switch's new status, stored in the tracking entry. */
fun SettingsViewModel.onTrackingChanged(enabled: Boolean) {
    viewModelScope.launch { preferences.authProviderState.setValue(enabled) }
}

/**
 * The chosen theme, stored by its name in the theme entry ("THEME_PREFERENCE_KEY"), which the app's start
 * (AppStartupLambda) and MainActivity's theme task (MainActivityCoroutine kind 1) read back.
 */
fun SettingsViewModel.onThemeChanged(preference: ThemePreference) {
    viewModelScope.launch { preferences.settings.setValue(preference.name) }
}
