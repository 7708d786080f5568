package unnamed;

/**
 * A holder of a status (SuspendMapperLambda case 4; no file builds that case). Fields as read.
 */
public final class StatusHolder {
    public final Object status;

    public StatusHolder(Object status) {
        this.status = status;
    }
}
