package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * PricingComponents.showPriceLabel's restart block (kind 0: after the early return of a hidden label, 1: at the
 * end; both run the function again with the caller's arguments and bit 0 of the flags set).
 */
public final class ShowPriceLabelUpdate implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final LoginState sessionState;
    public final StationPrice priceDisplay;
    public final Function0 onShowPrices;
    public final Function1 onVisibilityChanged;
    public final int changed;
    public final int kind;

    public ShowPriceLabelUpdate(Modifier modifier, LoginState sessionState, StationPrice priceDisplay,
            Function0 onShowPrices, Function1 onVisibilityChanged, int changed, int kind) {
        this.modifier = modifier;
        this.sessionState = sessionState;
        this.priceDisplay = priceDisplay;
        this.onShowPrices = onShowPrices;
        this.onVisibilityChanged = onVisibilityChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PricingComponents.showPriceLabel(modifier, sessionState, priceDisplay, onShowPrices, onVisibilityChanged,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
