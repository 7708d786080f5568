package unnamed;

import com.syvilia.mobileappkit.functionality.currency.entities.PriceQuotation;

/**
 * The app's own: the price quotation section's state, CurrencyViewModel.grossPricesFlow's value
 * (ContinuationLambda case 1 builds it from the three combined flows; the shrunk code named it oi6).
 * The prices and currencies screen's header shows it (HeaderState, the destination's PricesState): constructor and
 * fields as built.
 */
public final class QuotationUiState extends HeaderState implements PricesState {
    public final boolean enabled;
    public final PriceQuotation priceQuotation;
    public final boolean isError;

    public QuotationUiState(boolean enabled, PriceQuotation priceQuotation, boolean isError) {
        this.enabled = enabled;
        this.priceQuotation = priceQuotation;
        this.isError = isError;
    }
}
