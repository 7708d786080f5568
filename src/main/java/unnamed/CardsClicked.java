package unnamed;

/**
 * The gate menu's cards entry (SwitchedLambda2 case 11): with cards the card list screen opens,
 * without them the cards route. Its body is in no file of the first commit: type and field only.
 */
public final class CardsClicked extends MenuEvent {
    public final boolean hasCards;

    public CardsClicked(boolean hasCards) {
        this.hasCards = hasCards;
    }
}
