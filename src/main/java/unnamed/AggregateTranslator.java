/*
 * Combines several translators into one: the constructor runs the given array through a
 * TranslatorFilter and collects what passes into the list in array order, and translate then tries
 * them in that order.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.stream.Stream;

public final class AggregateTranslator extends Translator {
    public final ArrayList translators = new ArrayList<>();

    public AggregateTranslator(final Translator... array) {
        Stream.of(array).filter(new TranslatorFilter(0)).forEach(new TranslatorCollector(0, this.translators));
    }

    @Override
    public final int translate(final String s, final int index, final StringWriter stringWriter) throws IOException {
        for (final Translator translator : (ArrayList<Translator>) this.translators) {
            final int translate = translator.translate(s, index, stringWriter);
            if (translate != 0) {
                return translate;
            }
        }
        return 0;
    }
}
