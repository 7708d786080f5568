package unnamed;

import androidx.work.Constraints;
import androidx.work.impl.model.WorkSpec;
import kotlinx.coroutines.flow.Flow;
import unnamed.TaskDispatcherTypes.ReceiverRegistry;

/**
 * WorkManager's battery and storage constraint controllers by mode (the weight is the stop reason):
 * 0 requires charging, 1 battery not low, and any other mode storage not low.
 */
public final class ProgressSelector implements FlowSelector {
    public final ReceiverRegistry source;
    public int mode;
    public int weight;

    public ProgressSelector(ReceiverRegistry source, int mode) {
        this.mode = mode;
        source.getClass();
        // Mode 2 gets weight 9, and every other mode gets 6.
        switch (mode) {
            case 2:
                this.source = source;
                this.weight = 9;
                break;
            default:
                this.source = source;
                this.weight = 6;
                break;
        }
    }

    /**
     * Leaves mode and weight at 0 for the caller to set.
     */
    public ProgressSelector(ReceiverRegistry source, byte marker) {
        source.getClass();
        this.source = source;
    }

    /**
     * Fixed to mode 1, battery not low, with weight 5.
     */
    public ProgressSelector(ReceiverRegistry trackedSource) {
        this(trackedSource, (byte) 0);
        this.mode = 1;
        this.weight = 5;
    }

    @Override
    public final Flow createFlow(Constraints flowScope) {
        flowScope.getClass();
        return FlowUtils.buildFlow(new CoroutineBlock(this, null, 17));
    }

    @Override
    public final boolean accepts(WorkSpec progressState) {
        switch (this.mode) {
            case 0:
                return progressState.constraints.requiresCharging();
            case 1:
                return progressState.constraints.requiresBatteryNotLow();
            default:
                return progressState.constraints.requiresStorageNotLow();
        }
    }
}
