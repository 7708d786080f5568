package toolbar

/**
 * A toolbar's title, as the localization key of its text (mapped from ToolbarTitleDto).
 */
data class ToolbarTitleConfig(
    @JvmField val title: String,
)
