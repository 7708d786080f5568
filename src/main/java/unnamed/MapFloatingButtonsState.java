package unnamed;

import com.syvilia.mobileappkit.functionality.card.entities.CardType;

import java.util.List;

/**
 * What the map's floating button column shows (MapFloatingButtonsComposable kind 1): the buttons
 * (FloatingButtonState: type and whether it shows) in order, and the user's card type, which picks
 * the network selector's icon.
 */
public final class MapFloatingButtonsState {
    public final List buttons;
    public final CardType cardType;

    public MapFloatingButtonsState(List buttons, CardType cardType) {
        this.buttons = buttons;
        this.cardType = cardType;
    }
}
