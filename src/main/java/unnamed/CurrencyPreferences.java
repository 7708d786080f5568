package unnamed;

/**
 * The app's own: the stored currency settings. Each entry is a preference (PreferenceWriter2:
 * valueFlow to read, setValue to write): the currency type name, the selected currency code (its
 * valueFlow is CurrencyViewModel's code flow) and the price quotation name. The keys are in no
 * file: the entries are passed in.
 */
public final class CurrencyPreferences {
    public final PreferenceWriter2 currencyTypeEntry;
    public final PreferenceWriter2 selectedCurrencyEntry;
    public final PreferenceWriter2 priceQuotationEntry;

    public CurrencyPreferences(PreferenceWriter2 currencyTypeEntry, PreferenceWriter2 selectedCurrencyEntry, PreferenceWriter2 priceQuotationEntry) {
        this.currencyTypeEntry = currencyTypeEntry;
        this.selectedCurrencyEntry = selectedCurrencyEntry;
        this.priceQuotationEntry = priceQuotationEntry;
    }
}
