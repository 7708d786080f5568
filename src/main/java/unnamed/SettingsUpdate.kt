package unnamed

/** The new value StartScreenViewModel.updateSettings writes into the stored settings. */
class SettingsUpdate(val value: Boolean)
