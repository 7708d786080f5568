package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Gives the map its card filter as a flow (MapViewModel.cardFilterProvider; its implementation is in no file). */
public interface CardFilterProvider {
    Flow getCardFilter();
}
