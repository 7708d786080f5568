/*
 * Filename filter that accepts a name only when k98.z matches it against the controller's suffix
 * and the predicate also returns true. A null name is rejected.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;
import kotlin.jvm.functions.Function1;

public final class SuffixFilenameFilter implements FilenameFilter {
    public final SuffixOwner controller;
    public final Function1 predicate;

    public SuffixFilenameFilter(SuffixOwner controller, Function1 predicate) {
        this.controller = controller;
        this.predicate = predicate;
    }

    @Override
    public final boolean accept(File file, String name) {
        if (name != null) {
            // The predicate runs only after the suffix check passes, so it never sees names
            // without the suffix.
            return k98.z(name, this.controller.suffix, false) && ((Boolean) this.predicate.invoke(name)).booleanValue();
        }
        return false;
    }
}
