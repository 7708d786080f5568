package unnamed;

import java.util.List;

/**
 * The app's own: the state CoroutineStep case 6 (CurrencyViewModel's currency source) emits with
 * the supported currency codes. The class is in no file: constructor and field as built.
 */
public final class CurrenciesLoaded {
    public final List currencies;

    public CurrenciesLoaded(List currencies) {
        this.currencies = currencies;
    }
}
