/*
 * Computes one derived value from a DerivedState, with the case chosen by the kind index fixed at
 * construction. Kinds 0 and 1 read a FavoritesSortState: whether sorting is by price, and whether
 * any filter is a fuel-domain FavoriteStation. Kind 2 unwraps a ValueSnapshot, kind 3 keeps only
 * composable back-stack entries, kinds 4 and 5 convert a number to Float, kinds 6 and 7 copy a
 * TickEvent, and any other kind tests whether a number is positive.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;
import com.syvilia.mobileappkit.functionality.common.entities.filters.SortByEnum;

import androidx.compose.ui.geometry.Offset;
import androidx.navigation.NavBackStackEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class StateSelector implements Function0 {
    // Selects which value is derived from the state.
    public final int kind;
    public final DerivedState state;

    public StateSelector(DerivedState derivedState, int i) {
        this.kind = i;
        this.state = derivedState;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        DerivedState derivedState = this.state;
        switch (this.kind) {
            case 0:
                // Compared by identity with the enum constant, so any other sort order gives
                // false.
                return Boolean.valueOf(((FavoritesSortState) derivedState.getValue()).sortBy == SortByEnum.PRICE);
            case 1:
                List list = ((FavoritesSortState) derivedState.getValue()).filters;
                boolean z2 = false;
                // An empty filter list yields false without iterating.
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            FilterEntry entry = (FilterEntry) it.next();
                            FavoriteStation favoriteStation = null;
                            // Entries that are not a FavoriteStation are skipped, and the loop
                            // stops at the first fuel match: [station(FUEL)] gives true, while
                            // [other entry, station with another domain] gives false.
                            if (entry instanceof FavoriteStation) {
                                favoriteStation = (FavoriteStation) entry;
                            }
                            if (favoriteStation != null && favoriteStation.domain == ContextSwitcherDomain.FUEL) {
                                z2 = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z2);
            case 2:
                return ((ValueSnapshot) derivedState.getValue()).value;
            case 3:
                Iterable iterable = (List) derivedState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    // Keeps only entries whose navigator name equals "composable". For example, a
                    // stack of three entries, one of them with another navigator, returns a new
                    // list of two.
                    if (Checks.areEqual(((NavBackStackEntry) obj).getDestination().getNavigatorName(), "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 4:
                return Float.valueOf(((Number) derivedState.getValue()).floatValue());
            case 5:
                return Float.valueOf(((Number) derivedState.getValue()).floatValue());
            case 6:
                // A new TickEvent is built from the packed value, so the caller gets a distinct
                // object with the same contents.
                return new TickEvent(((TickEvent) derivedState.getValue()).packedValue);
            case 7:
                // The static read R8 left of an inlined Offset companion getter (compose-ui's Offset = TickEvent).
                Offset.Companion defaults = Offset.Companion;
                TickEvent tickEvent = (TickEvent) derivedState.getValue();
                return new TickEvent(tickEvent.packedValue);
            default:
                // The test is strictly greater than zero, so 0.0 and negative values give false
                // and 0.5 gives true.
                if (((Number) derivedState.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
