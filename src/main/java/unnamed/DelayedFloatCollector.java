package unnamed;

public final class DelayedFloatCollector implements SuspendConsumer {
    public final Dispatcher dispatcher;
    public Owner owner;

    public DelayedFloatCollector(Owner owner) {
        Dispatcher context = ClockSync.tickClock;
        this.dispatcher = context;
        this.owner = owner;
    }

    @Override // unnamed.SuspendConsumer
    public final Object emit(EmitScope scope, float f, SuspendContinuation continuation) {
        return CoroutineUtils.runInContext(this.dispatcher, new EmitContinuation(f, this, scope, null), continuation);
    }
}
