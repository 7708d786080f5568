package unnamed;

/** ServicesScreen's target: the active charge session (deep link active_charge_session). */
public final class ActiveChargeSessionTarget extends ServiceTarget {
    public final String sessionId;

    public ActiveChargeSessionTarget(String sessionId) {
        this.sessionId = sessionId;
    }
}
