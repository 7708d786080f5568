/*
 * A measurement component whose detach forwards to the context's task scheduler after passing it
 * to AppMeasurementContext.ensureInitialized.
 */
package unnamed;

public abstract class DelegatingState extends MeasurementComponent {
    public DelegatingState(AppMeasurementContext appContext) {
        super(appContext);
    }

    @Override
    public final void detach() {
        TaskScheduler scheduler = ((AppMeasurementContext) context).taskScheduler;
        AppMeasurementContext.ensureInitialized(scheduler);
        scheduler.detach();
    }
}
