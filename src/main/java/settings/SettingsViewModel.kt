package settings

/** The settings screen's view model: the app's SettingsViewModel. */
typealias SettingsViewModel = unnamed.SettingsViewModel
