/*
 * A coroutine continuation frame that keeps the intermediate state of SuspendingCalls.iterate
 * across suspensions. invokeSuspend records the resumed result, sets the label's sign bit and
 * re-enters iterate with this frame.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class SuspendedCollector extends ContinuationImpl2 {
    public Object buffer;
    public int index;
    public int label;
    public Object current;
    public Object source;
    public Object result;
    public Object item;
    public Iterator iterator;

    public SuspendedCollector(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks the frame as resumed, so iterate can tell a re-entry apart
        // from a first call.
        label |= Integer.MIN_VALUE;
        return SuspendingCalls.iterate(null, this);
    }
}
