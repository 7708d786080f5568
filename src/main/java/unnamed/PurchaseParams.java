package unnamed;

import com.syvilia.mobileappkit.functionality.card.entities.CardType;

/**
 * The first combined value CardPurchaseSuspendFunction maps (SuspendActionLambda kind 2): the card
 * type (null = DKV), the route and the page request. Fields as read; no file builds one.
 */
public final class PurchaseParams {
    public final CardType cardType;
    public final Object route;
    public final PageRequest pageRequest;

    public PurchaseParams(CardType cardType, Object route, PageRequest pageRequest) {
        this.cardType = cardType;
        this.route = route;
        this.pageRequest = pageRequest;
    }
}
