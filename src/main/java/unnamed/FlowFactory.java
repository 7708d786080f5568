package unnamed;

public abstract class FlowFactory {
    public static ManagedFlow createFlow(CollectorScope collectorScope, BinaryFunction instructions) {
        // A null scope throws here. The runner starts with StartMode.DEFAULT.
        collectorScope.getClass();
        return FlowBuilders.create(new MultiTaskRunner(collectorScope, StartMode.DEFAULT, instructions, 4));
    }
}
