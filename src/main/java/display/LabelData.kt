package display

/**
 * A label as the config gives it: its text and, where it has one, the localization key the
 * app looks the shown text up by.
 */
data class LabelData(
    @JvmField val text: String,
    @JvmField val key: String?,
)
