package androidx.compose.foundation.gestures;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Accessor for foundation's ContentInViewNode.Request (file-internal in Kotlin, public in bytecode): the
 * continuation of a pending bring-into-view request, which unnamed.Wrapper's copy of the request queue
 * (BringIntoViewRequestPriorityQueue's cancel/resume-all) cancels or resumes.
 */
public final class BringIntoViewRequestAccess {
    private BringIntoViewRequestAccess() {
    }

    public static CancellableContinuation<Unit> continuation(Object request) {
        return ((ContentInViewNode.Request) request).getContinuation();
    }
}
