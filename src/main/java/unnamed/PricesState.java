package unnamed;

/** PricesCurrenciesViewModel.pricesState's value (case 10): the price quotation state (QuotationUiState). Type only. */
public interface PricesState {
}
