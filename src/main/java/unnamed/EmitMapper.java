package unnamed;

/**
 * Maps an event for the user's position (SuspendLambdaTask case 27). The mapping's body is in no
 * file: map hands the event on unchanged, the minimum that lets case 27 run.
 */
public final class EmitMapper {
    private EmitMapper() {
    }

    public static Object map(ListedEvent event, EmitCallback position) {
        return event;
    }
}
