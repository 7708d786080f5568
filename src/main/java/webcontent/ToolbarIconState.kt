package webcontent

import com.syvilia.mobileappkit.functionality.config.entities.toolbar.ToolbarButtonState
import display.ThemedIconUrls

/**
 * A toolbar button icon for one button state, as its light and dark asset (mapped from
 * ButtonIconStateDto).
 */
data class ToolbarIconState(
    @JvmField val state: ToolbarButtonState,
    @JvmField val assets: ThemedIconUrls,
)
