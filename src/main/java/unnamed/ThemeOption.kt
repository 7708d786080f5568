package unnamed

import com.syvilia.mobileappkit.functionality.config.entities.ThemePreference

/**
 * One option of the settings screen's theme switch (SettingsUiState.themeOptions, which
 * SettingsViewModel.mapToSettingsUiState builds): a theme and whether it is the stored one. Its class is in no
 * first-commit file; the theme is what the option's click hands on (SwitchCallback kind 2).
 */
data class ThemeOption(@JvmField val preference: ThemePreference, @JvmField val selected: Boolean)
