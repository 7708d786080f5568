package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A destination screen of the app's NavHost (NfcNavDestinationContent case 10 (PricesCurrenciesViewModel's states,
 * ::onAction, NavCallback 2)). Its body is in no file of the first commit: it draws the first commit's currency
 * screen content (PricesCurrenciesContent).
 */
public final class PricesCurrenciesScreen {
    private PricesCurrenciesScreen() {
    }

    public static void render(PricesState prices, CurrenciesState currencies, Function1 onAction, Function0 onBack, Composer composer, int changed) {
        PricesCurrenciesContent.pricesCurrencies(prices, currencies, onAction, onBack, composer, 0);
    }
}
