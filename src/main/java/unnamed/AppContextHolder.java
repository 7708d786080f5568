package unnamed;

/**
 * The holder ActivityLifecycleDispatcher's inline mode reads its measurement context from (value, cast to
 * AppMeasurementContext). Its body is in no file: the value as read.
 */
public final class AppContextHolder {
    public Object value;

    public AppContextHolder(Object value) {
        this.value = value;
    }
}
