package unnamed

/**
 * The default map settings MapPreferencesStore hands its MapSettingsStore (and keeps as
 * defaultSettings). Built with no argument; no file reads a member of it: type only.
 */
class SettingsState
