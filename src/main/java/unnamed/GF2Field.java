package unnamed;

import java.io.File;
import kotlin.coroutines.CoroutineContext;

/** What DispatchFunction 19 builds from a scope's context and a file (constructor as called). */
public final class GF2Field {
    public final CoroutineContext context;
    public final File file;

    public GF2Field(CoroutineContext context, File file) {
        this.context = context;
        this.file = file;
    }
}
