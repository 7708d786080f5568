package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * kotlinx.coroutines' delay under a shrunk name that also names an int holder (SwitchedLambda2,
 * HomeActionsCoroutine: its field goes into this file).
 */
public final class SlotIndex {
    /** delay(timeMillis): the continuation comes last. */
    @SuppressWarnings("unchecked")
    public static Object delay(long timeMillis, Continuation<?> continuation) {
        return DelayKt.delay(timeMillis, (Continuation<Unit>) continuation);
    }

    /** The int holder under this name: SwitchedLambda2 case 2 (a Regex.replace callback) keeps a match bound in it. */
    public int index;
}
