package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged selector lambda, told apart by kind. The marker fetcher picks the newest cached asset
 * folder (filesDir/<type>/<version>, as AssetsRepository lays them out): kind 22 = the folder's
 * version (its name as a number, null if it is none), kind 23 = its last-modified time.
 * Other kinds belong to other files; they add their own.
 */
public final class PreviewKey implements Function1<Object, Comparable> {
    public final int kind;

    public PreviewKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable invoke(Object value) {
        File folder = (File) value;
        if (kind == 22) {
            return kotlin.text.StringsKt.toIntOrNull(folder.getName());
        }
        return folder.lastModified();
    }
}
