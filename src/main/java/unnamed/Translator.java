package unnamed;

import java.io.IOException;
import java.io.StringWriter;

/**
 * The app's copy of commons-text's CharSequenceTranslator, as AggregateTranslator uses it: translate
 * the code point(s) at index of the input into the writer and return how many chars it consumed (0:
 * not handled). The rest of the class is in no file, so only this step stands here.
 */
public abstract class Translator {
    public abstract int translate(String input, int index, StringWriter writer) throws IOException;
}
