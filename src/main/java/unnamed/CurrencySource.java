package unnamed;

/**
 * The app's own: a currency use case over the currency repository. CurrencyViewModel is given
 * several (the currency list, the selected code, the currency type and price quotation updaters);
 * CurrencySelectionUpdater reaches each entry through `repository.preferences`. Only the field is
 * read: its calls are inlined where they are used.
 */
public final class CurrencySource {
    public final CurrencyRepository repository;

    public CurrencySource(CurrencyRepository repository) {
        this.repository = repository;
    }
}
