package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged semantics blocks of CountryComponents.CountryRow (kind 0 the row, 1 the flag, 2 the code
 * text), each capturing the country. Which properties they set is in no file: they set none.
 */
public final class ItemClick implements Function1<Object, Object> {
    public final CountryItem country;
    public final int kind;

    public ItemClick(CountryItem country, int kind) {
        this.country = country;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
