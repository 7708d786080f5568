package display

import kotlinx.serialization.Serializable

/**
 * A label as the config gives it: its text and, where it has one, the localization key the
 * app looks the shown text up by.
 */
@Serializable
data class LabelData(
    @JvmField val text: String,
    @JvmField val key: String?,
)
