/*
 * Maps a name to an int id in a context, with or without a flag.
 */
package unnamed;

import android.content.Context;

public interface IdentifierResolver {
    int resolveId(final Context context, final String name, final boolean flag);

    int resolveIdDefault(final Context context, final String name);
}
