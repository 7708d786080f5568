package unnamed;

import com.syvilia.mobileappkit.functionality.card.entities.CardType;

import java.util.List;

/** The map's card filter (MapScreenKt's initial value of the card filter flow): the card types and the selected type. */
public final class CardFilter {
    public final List types;
    public final CardType type;

    public CardFilter(List types, CardType type) {
        this.types = types;
        this.type = type;
    }
}
