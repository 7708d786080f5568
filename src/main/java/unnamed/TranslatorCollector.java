package unnamed;

import java.util.List;
import java.util.function.Consumer;

/**
 * R8's consumer lambda, picked by kind. Kind 0 is AggregateTranslator's translators::add (it collects
 * each kept translator into its list).
 */
public final class TranslatorCollector implements Consumer<Object> {
    public final int kind;
    public final List list;

    public TranslatorCollector(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public void accept(Object value) {
        this.list.add(value);
    }
}
