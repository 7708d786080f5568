package unnamed;

import kotlin.jvm.functions.Function0;

/** The location indicator's callbacks as ContinuationTask label 4 reads them: onAction (paused or suspended updates). Body in no file. */
public final class LocationCallbacks {
    public final Function0 onAction;

    public LocationCallbacks(Function0 onAction) {
        this.onAction = onAction;
    }
}
