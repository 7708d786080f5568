package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * FavoritesComposables.deleteFavoritePopup's derived flags of the sort order row (kind 0 topActiveOrder,
 * kind 1 bottomActiveOrder) over the price-sort flag and the sort state. Their bodies are in no file
 * (only FavoritesListContent, also in no file, reads them): false.
 */
public final class OrderSelector implements Function0<Object> {
    public final DerivedState selectedOrder;
    public final DerivedState sortState;
    public final int kind;

    public OrderSelector(DerivedState selectedOrder, DerivedState sortState, int kind) {
        this.selectedOrder = selectedOrder;
        this.sortState = sortState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
