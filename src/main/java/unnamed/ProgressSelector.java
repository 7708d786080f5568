package unnamed;

/**
 * Accepts progress states by mode: 0 means loading, 1 means finished, and any other mode means
 * failed.
 */
public final class ProgressSelector implements FlowSelector {
    public final ProgressSource source;
    public int mode;
    public int weight;

    public ProgressSelector(ProgressSource source, int mode) {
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
    public ProgressSelector(ProgressSource source, byte marker) {
        source.getClass();
        this.source = source;
    }

    /**
     * Fixed to mode 1, finished, with weight 5.
     */
    public ProgressSelector(TrackedProgressSource trackedSource) {
        this(trackedSource, (byte) 0);
        this.mode = 1;
        this.weight = 5;
    }

    @Override
    public final ValueStream createFlow(FlowScope flowScope) {
        flowScope.getClass();
        return FlowUtils.buildFlow(new CoroutineBlock(this, null, 17));
    }

    @Override
    public final boolean accepts(ProgressState progressState) {
        switch (this.mode) {
            case 0:
                return progressState.progress.isLoading;
            case 1:
                return progressState.progress.isFinished;
            default:
                return progressState.progress.isFailed;
        }
    }
}
