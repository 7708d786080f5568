/*
 * Suspension frame for MapProcessor.continueMapping. Its fields hold the iterator, map, target and
 * other locals kept across suspension. invokeSuspend records the resumed result and re-enters
 * continueMapping with this same frame.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapProcessorContinuation extends ContinuationImpl2
{
    public Iterator iterator;
    public Map map;
    public final MapProcessor owner;
    public Object result;
    public Object spilled;
    public MapProcessor source;
    public int state;
    public MapTarget target;
    
    public MapProcessorContinuation(final MapProcessor owner, final ContinuationImpl2 continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of state and leaves its other bits unchanged before the owner is
        // re-entered.
        this.state |= Integer.MIN_VALUE;
        return this.owner.continueMapping((ContinuationImpl2)this);
    }
}
