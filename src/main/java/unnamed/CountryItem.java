package unnamed;

/**
 * A country as CountryComponents.CountryRow reads it: the string resource of its localized name, the
 * drawable of its flag and its country code (shown as the row's text). No file in the first commit
 * builds one.
 */
public final class CountryItem {
    public final int nameResId;
    public final int flagResId;
    public final String code;

    public CountryItem(int nameResId, int flagResId, String code) {
        this.nameResId = nameResId;
        this.flagResId = flagResId;
        this.code = code;
    }
}
