/*
 * Holds the profile screen's header profile and nine click or confirm callbacks. ProfileComponents
 * fills it from ProfileActions: login becomes the profile click, fabSlot is null, and openFeedback
 * serves both feedback entries.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What the profile screen (ProfileScreenKt.ProfileContent) shows and calls: the header's profile
 * click and card, the menu rows' and feedback button's callbacks, and the logout / remove-card
 * confirmations.
 */
public final class ProfileUiState {
    public final Function0 onProfileClick;
    /**
     * ProfileComponents passes null here. A ProfileContentData, which implements FabSlot, would
     * supply the signed-in email and customer number instead.
     */
    public final FabSlot fabSlot;
    public final Function0 onFavouritesMenuClick;
    public final Function0 onDkvCardMenuClick;
    public final Function0 onTransactionsMenuClick;
    public final Function0 onVehicleMenuClick;
    public final Function0 onFeedbackClick;
    public final Function0 onFeedbackButtonClick;
    public final Function0 onLogoutConfirm;
    public final Function0 onRemoveCardConfirm;

    /**
     * The parameters are positional, and nine are Function0. ProfileComponents maps its actions by
     * position, so reordering them compiles but silently rewires the screen's rows and
     * confirmations.
     */
    public ProfileUiState(Function0 onProfileClick, FabSlot fabSlot, Function0 onFavouritesMenuClick, Function0 onDkvCardMenuClick,
                          Function0 onTransactionsMenuClick, Function0 onVehicleMenuClick, Function0 onFeedbackClick,
                          Function0 onFeedbackButtonClick, Function0 onLogoutConfirm, Function0 onRemoveCardConfirm) {
        this.onProfileClick = onProfileClick;
        this.fabSlot = fabSlot;
        this.onFavouritesMenuClick = onFavouritesMenuClick;
        this.onDkvCardMenuClick = onDkvCardMenuClick;
        this.onTransactionsMenuClick = onTransactionsMenuClick;
        this.onVehicleMenuClick = onVehicleMenuClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onFeedbackButtonClick = onFeedbackButtonClick;
        this.onLogoutConfirm = onLogoutConfirm;
        this.onRemoveCardConfirm = onRemoveCardConfirm;
    }
}
