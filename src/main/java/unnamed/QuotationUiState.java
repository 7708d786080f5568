package unnamed;

import com.syvilia.mobileappkit.functionality.currency.entities.PriceQuotation;

/**
 * The app's own: the price quotation section's state, CurrencyViewModel.grossPricesFlow's value
 * (ContinuationLambda case 1 builds it from the three combined flows; the shrunk code named it oi6).
 * No file reads it: constructor and fields as built.
 */
public final class QuotationUiState {
    public final boolean enabled;
    public final PriceQuotation priceQuotation;
    public final boolean isError;

    public QuotationUiState(boolean enabled, PriceQuotation priceQuotation, boolean isError) {
        this.enabled = enabled;
        this.priceQuotation = priceQuotation;
        this.isError = isError;
    }
}
