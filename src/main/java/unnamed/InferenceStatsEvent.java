package unnamed;

/**
 * One inference-statistics log entry of ML Kit's telemetry: the event key, how many inferences it
 * counts and their duration statistics (InferenceStatsEncoder3 writes it).
 */
public final class InferenceStatsEvent {
    public final Object logEventKey;
    public final Integer eventCount;
    public final Object inferenceDurationStats;

    public InferenceStatsEvent(Object logEventKey, Integer eventCount, Object inferenceDurationStats) {
        this.logEventKey = logEventKey;
        this.eventCount = eventCount;
        this.inferenceDurationStats = inferenceDurationStats;
    }
}
