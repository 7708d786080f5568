/*
 * Builds a single [CONTEXT key=value ... segment on a caller-supplied StringBuilder. The first
 * appendField call opens the segment and later calls only add a space before their pair;
 * hasEntries records which case applies. Quoted values are escaped by scanning them with
 * findEscapeIndex.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public final class ContextLogFormatter {
    public static final HashSet simpleTypes = new HashSet<>(Arrays.asList(new Class[] { Boolean.class, Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class }));
    public boolean hasEntries = false;
    public final StringBuilder builder;

    public ContextLogFormatter(final StringBuilder builder) {
        this.builder = builder;
    }

    /**
     * Returns the first index at or after n that holds a character below space, a double quote or
     * a backslash, or -1 if there is none; for example, scanning a"b from 0 returns 1.
     */
    public static int findEscapeIndex(int n, final String s) {
        while (n < s.length()) {
            final char char1 = s.charAt(n);
            if (char1 < ' ' || char1 == '\"' || char1 == '\\') {
                return n;
            }
            ++n;
        }
        return -1;
    }

    /**
     * Appends key=value to the "[CONTEXT " block; values of other than boxed primitive types are quoted,
     * with control characters, quotes and backslashes escaped.
     */
    public final void appendField(final Object o, final String s) {
        if (this.hasEntries)
            builder.append(' ');
        else {
            // Existing text gets a newline separator when it is over 1000 characters or already
            // contains a newline, and a space otherwise. An empty builder gets no separator.
            if (builder.length() > 0)
                builder.append(builder.length() > 1000 || builder.indexOf("\n") != -1 ? '\n' : ' ');
            builder.append("[CONTEXT ");
            hasEntries = true;
        }

        builder.append(s);
        builder.append('=');

        if (o == null) {
            builder.append(true);
            return;
        }

        // Lookup is by exact class, so Character, String and other Number types fall through to
        // the quoted path.
        if (simpleTypes.contains(o.getClass())) {
            builder.append(o);
            return;
        }

        builder.append('\"');

        String s2;
        s2 = o.toString();
        int nextEscape;
        int lookupStart;
        int start;
        // start marks the first unwritten character and moves past each escaped one; lookupStart
        // follows it for the tail copy. For a, tab, b the loop appends a, then backslash-t, and
        // the tail b follows inside the quotes.
        for (lookupStart = 0, start = 0; (nextEscape = findEscapeIndex(start, s2)) != -1; start = nextEscape + 1, lookupStart = start) {
            builder.append(s2, start, nextEscape);

            final char c = s2.charAt(nextEscape);
            switch (c) {
                case '\r':
                    builder.append("\\r");
                    break;
                case '\t':
                    builder.append("\\t");
                    break;
                case '\n':
                    builder.append("\\n");
                    break;
                case '\"':
                case '\\':
                    builder.append("\\");
                    builder.append(c);
                    break;
                default:
                    // Any other control character is replaced by U+FFFD rather than escaped.
                    builder.append('\ufffd');
                    break;
            }
        }
        builder.append(s2, lookupStart, s2.length()).append('\"');
    }
}
