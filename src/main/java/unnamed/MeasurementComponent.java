package unnamed;

/**
 * The base of the measurement context's components as DelegatingState extends it: built with the
 * context it belongs to, which it keeps, and detached from it. Its body is in no file: the field as
 * read, and a detach that has nothing of its own to release.
 */
public abstract class MeasurementComponent {
    public final Object context;

    public MeasurementComponent(AppMeasurementContext appContext) {
        this.context = appContext;
    }

    public void detach() {
    }
}
