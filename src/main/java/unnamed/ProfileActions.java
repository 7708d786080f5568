/*
 * Bundles the profile menu's callbacks (navigation, login, logout, card removal, developer entry)
 * and its menu content into one immutable object. ProfileComponents.ProfileContent maps that
 * object onto the profile screen's state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The profile menu's actions (MiscUtils.ProfileMenu builds one from the view model's open/login/logout
 * references and the caller's content; ComposeLambda4 case 16 hands it to ProfileComponents.ProfileContent).
 */
public final class ProfileActions {
    public final Function0 openFavourites;
    public final Function0 openTransactions;
    public final Function0 openMyVehicles;
    public final Function0 openMyCards;
    public final Function0 openFeedback;
    public final Function0 logout;
    public final Function0 login;
    public final MenuContent content;
    public final Function0 removeCard;
    /**
     * ProfileComponents.ProfileContent reads neither openDeveloper nor content when it builds the
     * screen state.
     */
    public final Function0 openDeveloper;

    /**
     * Nine of the ten parameters are Function0. Swapping two of them still compiles but wires the
     * wrong menu action, so keep callers in this order.
     */
    public ProfileActions(Function0 openFavourites, Function0 openTransactions, Function0 openMyVehicles, Function0 openMyCards, Function0 openFeedback, Function0 logout, Function0 login, MenuContent content, Function0 removeCard, Function0 openDeveloper) {
        this.openFavourites = openFavourites;
        this.openTransactions = openTransactions;
        this.openMyVehicles = openMyVehicles;
        this.openMyCards = openMyCards;
        this.openFeedback = openFeedback;
        this.logout = logout;
        this.login = login;
        this.content = content;
        this.removeCard = removeCard;
        this.openDeveloper = openDeveloper;
    }
}
