package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** Kotlin's Regex under its shrunk name (b = find from the start: the first match, or null). */
public final class rt6 {
    public final Regex regex;

    public rt6(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static ax4 b(rt6 regex, CharSequence input) {
        MatchResult match = regex.regex.find(input, 0);
        return match != null ? new ax4(match) : null;
    }
}
