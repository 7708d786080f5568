package unnamed;

/** PricesCurrenciesViewModel.pricesState's value (case 10). Type only: no member is read in the first commit. */
public interface PricesState {
}
