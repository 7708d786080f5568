package unnamed;

import com.syvilia.mobileappkit.functionality.card.entities.CardType;
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcher;
import com.syvilia.mobileappkit.functionality.common.entities.vehicle.VehicleType;

/**
 * Maps the context switcher's combined values (CardPurchaseSuspendFunction: the domain map, the
 * location mapper, route, card type, vehicle type, page request and a (0, empty set) pair). Only the
 * called member; its implementer is in no file.
 */
public interface PurchaseMapper {
    Object map(ContextSwitcher request, LocationMapper locationMapper, Object route, CardType cardType,
            VehicleType vehicleType, PageRequest pageRequest, StateHolder extra);
}
