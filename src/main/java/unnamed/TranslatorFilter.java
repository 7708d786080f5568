package unnamed;

import java.util.Objects;
import java.util.function.Predicate;

/**
 * R8's predicate lambda, picked by kind. Kind 0 is AggregateTranslator's Objects::nonNull (it keeps
 * the non-null translators it is given).
 */
public final class TranslatorFilter implements Predicate<Object> {
    public final int kind;

    public TranslatorFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return Objects.nonNull(value);
    }
}
