package webcontent

/**
 * The icon of a toolbar button: one icon per button state (e.g. selected and not selected for the
 * favourite button; mapped from ButtonIconDto).
 */
data class ToolbarIcon(
    @JvmField val states: List<ToolbarIconState>,
)
