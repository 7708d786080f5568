package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** The context key SafeCollector's context check compares against: Job's key. */
public final class SafeCollectorDefaults {
    public static final CoroutineContext.Key Key = Job.Key;

    private SafeCollectorDefaults() {
    }
}
