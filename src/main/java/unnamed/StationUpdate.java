/*
 * Keeps the arguments of one of two PricingComponents station composables and calls that
 * composable again when invoked with a composer. The two public constructors fix kind. The
 * modifier-first one sets kind 0 and leaves onStationClick null. The session-first one sets kind 1
 * and leaves modifier null. The private constructor stores every field. invoke picks the
 * composable by kind and forwards the stored arguments.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of PricingComponents' station composables: built with a modifier first it reruns
 * showChargeDetails, built with the session state first it reruns showStationIconRow (the caller's arguments,
 * bit 0 of the flags set).
 */
public final class StationUpdate implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final LoginState sessionState;
    public final FavoriteStation station;
    public final Function1 onFavouriteClick;
    public final Function0 onShowPrices;
    public final Function1 onTextClick;
    public final Function1 onStationClick;
    /**
     * The caller's change flags. invoke sets bit 0 before updateChangedFlags: for example, 4 is
     * passed on as 5.
     */
    public final int changed;
    /**
     * 0 or 1, set only by the public constructors.
     */
    public final int kind;

    public StationUpdate(Modifier modifier, LoginState sessionState, FavoriteStation station, Function1 onFavouriteClick,
            Function0 onShowPrices, Function1 onTextClick, int changed) {
        // showChargeDetails takes no station-click callback, so this variant stores onStationClick
        // as null.
        this(modifier, sessionState, station, onFavouriteClick, onShowPrices, onTextClick, null, changed, 0);
    }

    public StationUpdate(LoginState sessionState, FavoriteStation station, Function1 onFavouriteClick,
            Function0 onShowPrices, Function1 onTextClick, Function1 onStationClick, int changed) {
        // showStationIconRow takes no modifier, so this variant stores modifier as null.
        this(null, sessionState, station, onFavouriteClick, onShowPrices, onTextClick, onStationClick, changed, 1);
    }

    private StationUpdate(Modifier modifier, LoginState sessionState, FavoriteStation station, Function1 onFavouriteClick,
            Function0 onShowPrices, Function1 onTextClick, Function1 onStationClick, int changed, int kind) {
        this.modifier = modifier;
        this.sessionState = sessionState;
        this.station = station;
        this.onFavouriteClick = onFavouriteClick;
        this.onShowPrices = onShowPrices;
        this.onTextClick = onTextClick;
        this.onStationClick = onStationClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Every kind other than 0 goes to showStationIconRow, but the constructors only ever
        // produce 0 or 1.
        if (kind == 0) {
            PricingComponents.showChargeDetails(modifier, sessionState, station, onFavouriteClick, onShowPrices,
                    onTextClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            PricingComponents.showStationIconRow(sessionState, station, onFavouriteClick, onShowPrices, onTextClick,
                    onStationClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
