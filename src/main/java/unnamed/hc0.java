/*
 * Holds the six arguments of one NavigationSummary.drawSummary call and, each time it is invoked
 * with a composer, calls drawSummary again with those same values, so the summary can be redrawn
 * from its captured state alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** NavigationSummary.drawSummary's restart block (composer, changed): re-runs it with its arguments. */
public final class hc0 implements Function2<Object, Object, Object> {
    /**
     * Set once in the constructor and never changed; invoke passes them back in drawSummary's
     * order, with the composer inserted after changed.
     */
    private final int distanceToNextDestination;
    private final int timeToReachDestination;
    private final int changed;
    private final Function0 onButtonClick;
    private final k45 modifier;
    private final String arrivalTime;

    public hc0(int distanceToNextDestination, int timeToReachDestination, int changed, Function0 onButtonClick, k45 modifier,
            String arrivalTime) {
        this.distanceToNextDestination = distanceToNextDestination;
        this.timeToReachDestination = timeToReachDestination;
        this.changed = changed;
        this.onButtonClick = onButtonClick;
        this.modifier = modifier;
        this.arrivalTime = arrivalTime;
    }

    @Override
    public Object invoke(Object composer, Object it) {
        // Sets the lowest bit of the captured changed mask before rerunning; the second argument
        // is ignored.
        NavigationSummary.drawSummary(distanceToNextDestination, timeToReachDestination, changed | 1, (k81) composer,
                onButtonClick, modifier, arrivalTime);
        return Unit.INSTANCE;
    }
}
