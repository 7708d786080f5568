package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.toolbar.ToolbarButtonAction;

/**
 * A toolbar button of the app's configuration (com.syvilia.mobileappkit.functionality.config.entities
 * .ToolbarButton, which ToolbarButtonSerializer reads and writes). Only the member DispatchingLambda
 * kind 3 reads is here: its action.
 */
public final class ToolbarButton {
    public final ToolbarButtonAction action;

    public ToolbarButton(ToolbarButtonAction action) {
        this.action = action;
    }
}
