package unnamed;

/**
 * The app's own: the state CoroutineStep case 6 (CurrencyViewModel's currency source) emits before
 * the currency list. The class is in no file: the single instance only.
 */
public final class CurrenciesLoading {
    public static final CurrenciesLoading INSTANCE = new CurrenciesLoading();

    private CurrenciesLoading() {
    }
}
