package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.toolbar.ToolbarButtonAction;
import com.syvilia.mobileappkit.functionality.config.entities.toolbar.ToolbarButtonAlignment;
import com.syvilia.mobileappkit.functionality.config.entities.toolbar.ToolbarButtonType;
import webcontent.ToolbarIcon;

/**
 * A toolbar button of the app's configuration (com.syvilia.mobileappkit.functionality.config.entities
 * .ToolbarButton, which ToolbarButtonSerializer reads and writes): its type, its optional icon, its
 * alignment and the action it triggers (its nativeInteraction). DispatchingLambda kind 3 reads the
 * action; UnitAction (case 7) builds it from ToolbarButtonDto.
 */
public final class ToolbarButton {
    public final ToolbarButtonAction action;
    public final ToolbarButtonType type;
    public final ToolbarIcon icon;
    public final ToolbarButtonAlignment alignment;

    public ToolbarButton(ToolbarButtonType type, ToolbarIcon icon, ToolbarButtonAlignment alignment, ToolbarButtonAction action) {
        this.type = type;
        this.icon = icon;
        this.alignment = alignment;
        this.action = action;
    }
}
